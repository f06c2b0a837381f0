/*
 * Robolectric tests of MatchActivity. The first checks that the web view loads the "pageUrl" extra
 * with JavaScript on. The second swaps the ad interstitial for ShadowInterstitialAd, which
 * captures the activity's listener. The test then fakes a finished load and checks that showing
 * waits for the main looper to advance.
 */
package com.cyrerex.xsport.ui.match.view

import android.content.Intent
import android.os.Looper
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class MatchActivityTest {

    @Test
    fun loadsThePageInTheWebView() {
        val intent = Intent().putExtra("pageUrl", "https://example.com/live")
        val controller = Robolectric.buildActivity(MatchActivity::class.java, intent).setup()
        val webView = controller.get().binding.matchWebview
        assertEquals("https://example.com/live", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        controller.destroy()
    }

    @Test
    @Config(shadows = [ShadowInterstitialAd::class])
    fun theInterstitialShowsOnceItHasLoaded() {
        val controller = Robolectric.buildActivity(MatchActivity::class.java, Intent()).setup()
        ShadowInterstitialAd.loaded = true
        // The listener was captured during setup through withAdListener, so `!!` fails if the
        // activity never built a load config.
        ShadowInterstitialAd.listener!!.onAdLoaded(null)
        assertFalse(ShadowInterstitialAd.shown)
        // show is still false right after onAdLoaded, so the activity posts it to the main looper;
        // running 100 ms of queued work lets it happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(ShadowInterstitialAd.shown)
        controller.destroy()
    }
}

/** The ad network's interstitial with no network: it keeps the listener the activity hands in. */
@Implements(InterstitialAd::class)
class ShadowInterstitialAd {
    /**
     * These are static, shared by every shadow instance and never reset between tests.
     */
    companion object {
        var listener: InterstitialAdListener? = null
        var loaded = false
        var shown = false
    }

    @Implementation
    fun buildLoadAdConfig(): InterstitialAd.InterstitialAdLoadConfigBuilder =
        Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(InterstitialAd.InterstitialAdLoadConfigBuilder::class.java)
        ) { builder, method, args ->
            if (method.name == "withAdListener") listener = args[0] as InterstitialAdListener
            // Returning the proxy itself keeps chained builder calls working; build yields null,
            // which the empty loadAd ignores.
            if (method.name == "build") null else builder
        } as InterstitialAd.InterstitialAdLoadConfigBuilder

    @Implementation
    fun loadAd(config: InterstitialAd.InterstitialLoadAdConfig?) {}

    @Implementation
    fun isAdLoaded() = loaded

    @Implementation
    fun show(): Boolean {
        shown = true
        return true
    }
}
