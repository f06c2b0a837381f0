/*
 * Registers FixedChannelViewModel with Hilt's view model lookup under its fully qualified class
 * name. KeyModule adds that name to the key set. BindsModule maps the same name to the view model,
 * bound as a ViewModel. The two strings must stay identical for the view model to be found.
 */
package com.cyrerex.xsport.ui.fixedchannel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FixedChannelViewModel_HiltModules {
  private FixedChannelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyrerex.xsport.ui.fixedchannel.viewmodel.FixedChannelViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.xsport.ui.fixedchannel.viewmodel.FixedChannelViewModel")
    public abstract ViewModel binds(FixedChannelViewModel vm);
  }
}
