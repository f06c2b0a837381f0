/*
 * Builds an AppImpl for Dagger by taking a FirebaseFirestore from the provider on each get() and
 * passing it to the AppImpl constructor. newInstance lets callers construct one directly from a
 * Firestore they already hold.
 */
package com.cyrerex.xsport.data.repository;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppImpl_Factory implements Factory<AppImpl> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  public AppImpl_Factory(Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public AppImpl get() {
    return newInstance(firestoreProvider.get());
  }

  public static AppImpl_Factory create(Provider<FirebaseFirestore> firestoreProvider) {
    return new AppImpl_Factory(firestoreProvider);
  }

  public static AppImpl newInstance(FirebaseFirestore firestore) {
    return new AppImpl(firestore);
  }
}
