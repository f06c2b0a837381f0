package com.cyrerex.xsport.ui.match.view

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
}
