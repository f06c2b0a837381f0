/*
 * The constructor registers a listener that calls inject once the activity has a context; inject
 * takes the component from the component manager and fills MainActivity's injected fields. The
 * injected flag keeps injection to one pass per instance, and the wrapped factory lets view models
 * receive injected constructor arguments.
 */
package com.cyrerex.xsport.ui.main.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.cyrerex.xsport.databinding.ActivityMainBinding;
import com.cyrerex.xsport.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class of the @AndroidEntryPoint MainActivity, as Hilt generates it: the activity's
 * component, its injection, and Hilt's view-model factory.
 */
public abstract class Hilt_MainActivity extends BaseActivity<ActivityMainBinding> implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    // The listener fires during the superclass's onCreate, so injected members are ready once a
    // subclass's call to super.onCreate returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // A repeated call finds the flag set and does nothing.
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
