/*
 * Builds MainViewModel for Dagger from a provided App, and each get call builds a new view model.
 */
package com.cyrerex.xsport.ui.main.viewmodel;

import com.cyrerex.xsport.data.repository.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<App> appProvider;

  public MainViewModel_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider is queried on every call rather than cached here.
    return newInstance(appProvider.get());
  }

  public static MainViewModel_Factory create(Provider<App> appProvider) {
    return new MainViewModel_Factory(appProvider);
  }

  /**
   * Static, so an App already in hand can build the view model without a factory.
   */
  public static MainViewModel newInstance(App app) {
    return new MainViewModel(app);
  }
}
