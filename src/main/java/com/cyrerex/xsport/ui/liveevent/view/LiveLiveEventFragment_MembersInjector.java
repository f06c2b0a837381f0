/*
 * Sets a LiveLiveEventFragment's firebaseAnalytics field from a provider. On each call,
 * injectMembers fetches one FirebaseAnalytics from the provider and passes it to the static
 * injectFirebaseAnalytics. That method assigns the field directly, so the field must be visible
 * within this package.
 */
package com.cyrerex.xsport.ui.liveevent.view;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLiveEventFragment_MembersInjector implements MembersInjector<LiveLiveEventFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public LiveLiveEventFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<LiveLiveEventFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new LiveLiveEventFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(LiveLiveEventFragment instance) {
    // Takes one value from the provider per injection, so the provider decides whether fragments
    // share it.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(LiveLiveEventFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
