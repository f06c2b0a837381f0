/*
 * Fills a FixedChannelFragment's firebaseAnalytics field from a provider. Each call to
 * injectMembers takes one FirebaseAnalytics from the provider and passes it to the static
 * injectFirebaseAnalytics. That method writes the field directly, so the field must be reachable
 * from this package.
 */
package com.cyrerex.xsport.ui.fixedchannel.view;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixedChannelFragment_MembersInjector implements MembersInjector<FixedChannelFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FixedChannelFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<FixedChannelFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FixedChannelFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(FixedChannelFragment instance) {
    // Calls get() once per injection, so whether instances are shared is up to the provider.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(FixedChannelFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
