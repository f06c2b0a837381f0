/*
 * onAttach hands off to inject, which takes the component from the component manager, casts it to
 * the fragment's injector interface and passes this fragment to it to fill its injected fields.
 * The injected flag stops a second attach of the same instance from injecting again.
 */
package com.cyrerex.xsport.ui.fixedchannel.view;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.cyrerex.xsport.databinding.FragmentFixedChannelBinding;
import com.cyrerex.xsport.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class of the @AndroidEntryPoint FixedChannelFragment, as Hilt generates it: the fragment's
 * component, its injection when attached, and Hilt's view-model factory.
 */
public abstract class Hilt_FixedChannelFragment extends BaseFragment<FragmentFixedChannelBinding> implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The superclass runs first so the fragment has its host before the component, which is built
    // from the host's, is asked for.
    super.onAttach(context);
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((FixedChannelFragment_GeneratedInjector) this.generatedComponent()).injectFixedChannelFragment(UnsafeCasts.<FixedChannelFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models annotated for Hilt come from the component; any other class falls through to the
    // default factory passed in here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
