/*
 * Shows a match page in a WebView and, alongside it, loads an interstitial ad that displays itself
 * once loaded. onCreate reads the URL from the intent and configures the WebView. setupAds then
 * creates the ad, attaches a listener whose onAdLoaded calls showAd, and starts loading. onDestroy
 * releases the ad held in intersticialAd.
 */
package com.cyrerex.xsport.ui.match.view

import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings

import androidx.lifecycle.lifecycleScope

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.cyrerex.xsport.databinding.ActivityMatchBinding
import com.cyrerex.xsport.ui.base.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MatchActivity : BaseActivity<ActivityMatchBinding>() {

    override fun getViewBinding(): ActivityMatchBinding {
        return ActivityMatchBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val pageUrl = intent.getStringExtra("pageUrl")

        // A missing pageUrl extra falls back to an empty string, which is passed to loadUrl as is.
        loadWebView(pageUrl ?: "")
        setupAds()
    }


    /**
     * Kept as a field so that showAd and onDestroy can reach the ad created in setupAds; it stays
     * null until setupAds runs.
     */
    private var intersticialAd: InterstitialAd? = null

    private fun showAd() {
        lifecycleScope.launch {
            // The wait runs in lifecycleScope, so the show is cancelled if the activity is
            // destroyed during the delay; afterwards the ad is shown only if it still reports
            // being loaded.
            delay(100)
            if (intersticialAd?.isAdLoaded == true)
                intersticialAd?.show()
        }
    }

    private fun setupAds() {
        val ad = InterstitialAd(this, "YOUR_PLACEMENT_ID")
        intersticialAd = ad
        // The safe calls on buildLoadAdConfig and withAdListener allow loadAdConfig to be null,
        // and it is handed to loadAd unchanged.
        val loadAdConfig = ad.buildLoadAdConfig()?.withAdListener(object :
            InterstitialAdListener {
            // Load failures are only logged; no retry is made, so showAd is never reached on this
            // path.
            override fun onError(p0: Ad?, p1: AdError?) {
                Log.i("InterstitialAdListener", p1?.errorMessage.toString())
            }

            override fun onAdLoaded(p0: Ad?) {
                Log.i("InterstitialAdListener", p0.toString())

                showAd()

            }

            override fun onAdClicked(p0: Ad?) {
                Log.i("InterstitialAdListener", p0.toString())
            }

            override fun onLoggingImpression(p0: Ad?) {
                Log.i("InterstitialAdListener", p0.toString())
            }

            override fun onInterstitialDisplayed(p0: Ad?) {
                Log.i("InterstitialAdListener", p0.toString())
            }

            override fun onInterstitialDismissed(p0: Ad?) {
                Log.i("InterstitialAdListener", p0.toString())
            }
        })?.build()
        ad.loadAd(loadAdConfig)
    }

    override fun onDestroy() {
        intersticialAd?.destroy()
        super.onDestroy()
    }


    private fun loadWebView(url: String) {
        binding.matchWebview.loadUrl(url)

        binding.matchWebview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.matchWebview.settings.javaScriptEnabled = true
        binding.matchWebview.settings.setSupportZoom(false)
        binding.matchWebview.settings.javaScriptCanOpenWindowsAutomatically = false
        binding.matchWebview.settings.mediaPlaybackRequiresUserGesture = false
        binding.matchWebview.settings.setSupportMultipleWindows(true)
        binding.matchWebview.settings.setAllowContentAccess(true)
        binding.matchWebview.settings.loadWithOverviewMode = true
        binding.matchWebview.settings.domStorageEnabled = true
    }
}
