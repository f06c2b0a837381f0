package com.cyrerex.xsport.core.application

import android.app.Application
import android.util.Log
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class XSportApp: Hilt_XSportApp() {
    override fun onCreate() {
        super.onCreate()

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this)

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this) { initializationStatus ->
            Log.i("Google Ads", initializationStatus.toString())
        }

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this)
    }
}
