/*
 * Builds a FixedChannelRepositoryImpl for Dagger: get() asks the provider for a FirebaseFirestore
 * and hands it to newInstance, which calls the constructor. The factory caches nothing, so whether
 * repeated get() calls share one Firestore depends on how the provider passed to create() is
 * scoped.
 */
package com.cyrerex.xsport.data.repository;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedChannelRepositoryImpl_Factory implements Factory<FixedChannelRepositoryImpl> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  public FixedChannelRepositoryImpl_Factory(Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public FixedChannelRepositoryImpl get() {
    return newInstance(firestoreProvider.get());
  }

  public static FixedChannelRepositoryImpl_Factory create(
      Provider<FirebaseFirestore> firestoreProvider) {
    return new FixedChannelRepositoryImpl_Factory(firestoreProvider);
  }

  public static FixedChannelRepositoryImpl newInstance(FirebaseFirestore firestore) {
    return new FixedChannelRepositoryImpl(firestore);
  }
}
