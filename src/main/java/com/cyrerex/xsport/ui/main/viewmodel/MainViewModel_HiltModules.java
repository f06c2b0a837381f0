/*
 * Registers MainViewModel for Hilt. One module binds it into the view model map under its fully
 * qualified name, and the other adds that name to the key set.
 */
package com.cyrerex.xsport.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  /**
   * Only a holder for the two nested modules.
   */
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyrerex.xsport.ui.main.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the StringKey on binds, so the key set names the same map entry.
      return "com.cyrerex.xsport.ui.main.viewmodel.MainViewModel";
    }
  }
}
