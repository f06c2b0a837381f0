/*
 * Creates LiveEventViewModel instances on demand. Each call to get takes a SportLiveRepository
 * from the stored provider and hands it to newInstance, which calls the constructor. create only
 * wraps the provider, so no repository is fetched before get runs.
 */
package com.cyrerex.xsport.ui.liveevent.viewmodel;

import com.cyrerex.xsport.data.repository.SportLiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEventViewModel_Factory implements Factory<LiveEventViewModel> {
  private final Provider<SportLiveRepository> sportLiveRepositoryProvider;

  public LiveEventViewModel_Factory(
      Provider<SportLiveRepository> sportLiveRepositoryProvider) {
    this.sportLiveRepositoryProvider = sportLiveRepositoryProvider;
  }

  @Override
  public LiveEventViewModel get() {
    // Produces a new view model on every call.
    return newInstance(sportLiveRepositoryProvider.get());
  }

  public static LiveEventViewModel_Factory create(
      Provider<SportLiveRepository> sportLiveRepositoryProvider) {
    return new LiveEventViewModel_Factory(sportLiveRepositoryProvider);
  }

  public static LiveEventViewModel newInstance(SportLiveRepository sportLiveRepository) {
    return new LiveEventViewModel(sportLiveRepository);
  }
}
