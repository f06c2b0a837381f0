/*
 * Builds a SportLiveRepositoryImpl for Dagger: create() wraps a Firestore provider, and each get()
 * reads that provider and calls newInstance, which runs the constructor. No instance is kept here,
 * so every get() yields a new repository object.
 */
package com.cyrerex.xsport.data.repository;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportLiveRepositoryImpl_Factory implements Factory<SportLiveRepositoryImpl> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  public SportLiveRepositoryImpl_Factory(Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public SportLiveRepositoryImpl get() {
    return newInstance(firestoreProvider.get());
  }

  public static SportLiveRepositoryImpl_Factory create(
      Provider<FirebaseFirestore> firestoreProvider) {
    return new SportLiveRepositoryImpl_Factory(firestoreProvider);
  }

  public static SportLiveRepositoryImpl newInstance(FirebaseFirestore firestore) {
    return new SportLiveRepositoryImpl(firestore);
  }
}
