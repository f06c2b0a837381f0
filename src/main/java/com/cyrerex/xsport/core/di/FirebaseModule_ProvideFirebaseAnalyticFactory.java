/*
 * Supplies FirebaseAnalytics to Dagger: get() pulls a Context from the provider and passes it to
 * the static helper. The helper calls FirebaseModule.INSTANCE and rejects a null result.
 */
package com.cyrerex.xsport.core.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideFirebaseAnalyticFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvideFirebaseAnalyticFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The factory stores no instance, so each call fetches a Context and asks the module again.
    return provideFirebaseAnalytic(contextProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseAnalyticFactory create(
      Provider<Context> contextProvider) {
    return new FirebaseModule_ProvideFirebaseAnalyticFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytic(Context context) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideFirebaseAnalytic(context));
  }
}
