/*
 * Dagger module that exposes the Firebase Firestore, Analytics and Messaging entry points as
 * singletons. Each provider only returns the SDK's own shared instance.
 */
package com.cyrerex.xsport.core.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object FirebaseModule {

    @Provides
    @Singleton
    fun provideFirestore(): FirebaseFirestore {
        // Returns the default Firestore instance, so every caller shares one client.
        return Firebase.firestore
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytic(
        @ApplicationContext context: Context
    ): FirebaseAnalytics {
        // Analytics needs the application context, which Hilt supplies here.
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    @Singleton
    fun provideFirebaseMessaging(): FirebaseMessaging {
        // No context is needed because FirebaseMessaging exposes a global instance.
        return FirebaseMessaging.getInstance()
    }

}
