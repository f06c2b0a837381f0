/*
 * Builds FixedChannelViewModel instances on demand. Each call to get pulls a
 * FixedChannelRepository from the stored provider and passes it to newInstance, which calls the
 * constructor. create only wraps the provider, so no repository is fetched until get runs.
 */
package com.cyrerex.xsport.ui.fixedchannel.viewmodel;

import com.cyrerex.xsport.data.repository.FixedChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedChannelViewModel_Factory implements Factory<FixedChannelViewModel> {
  private final Provider<FixedChannelRepository> fixedChannelRepositoryProvider;

  public FixedChannelViewModel_Factory(
      Provider<FixedChannelRepository> fixedChannelRepositoryProvider) {
    this.fixedChannelRepositoryProvider = fixedChannelRepositoryProvider;
  }

  @Override
  public FixedChannelViewModel get() {
    // Every call returns a new view model, while sharing of the repository depends on its
    // provider.
    return newInstance(fixedChannelRepositoryProvider.get());
  }

  public static FixedChannelViewModel_Factory create(
      Provider<FixedChannelRepository> fixedChannelRepositoryProvider) {
    return new FixedChannelViewModel_Factory(fixedChannelRepositoryProvider);
  }

  public static FixedChannelViewModel newInstance(
      FixedChannelRepository fixedChannelRepository) {
    return new FixedChannelViewModel(fixedChannelRepository);
  }
}
