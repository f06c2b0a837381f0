/*
 * onAttach calls inject, which takes the fragment's component from the component manager, casts it
 * to the injector interface and hands it this fragment so its injected fields get filled. The
 * injected flag keeps a repeated attach of the same instance from injecting twice.
 */
package com.cyrerex.xsport.ui.liveevent.view;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.cyrerex.xsport.databinding.FragmentLiveEventBinding;
import com.cyrerex.xsport.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class of the @AndroidEntryPoint LiveLiveEventFragment, as Hilt generates it: the fragment's
 * component, its injection when attached, and Hilt's view-model factory.
 */
public abstract class Hilt_LiveLiveEventFragment extends BaseFragment<FragmentLiveEventBinding> implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The superclass attaches the fragment to its host first, because the fragment component is
    // built from the host's component.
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
      ((LiveLiveEventFragment_GeneratedInjector) this.generatedComponent()).injectLiveLiveEventFragment(UnsafeCasts.<LiveLiveEventFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models annotated for Hilt are built by the component with injected arguments; other
    // classes go to the default factory that is wrapped here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
