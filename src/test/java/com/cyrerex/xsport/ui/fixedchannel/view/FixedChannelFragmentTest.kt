/*
 * Starts the real main screen on stored channel data and checks the channels page. Each stored
 * channel must become a row showing its name, and tapping a row must open the match screen with
 * that channel's URL. The FirestoreData rule gives each test its own folder of collections.
 */
package com.cyrerex.xsport.ui.fixedchannel.view

import android.view.View
import android.widget.TextView
import com.cyrerex.xsport.FirestoreData
import com.cyrerex.xsport.R
import com.cyrerex.xsport.page
import com.cyrerex.xsport.settle
import com.cyrerex.xsport.startMain
import com.cyrerex.xsport.ui.match.view.MatchActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FixedChannelFragmentTest {

    @get:Rule
    val data = FirestoreData()

    private fun channels(): FixedChannelFragment {
        // The collection is written before startMain so it is already there when the page's first
        // read runs.
        data.collection(
            "channels",
            """[{"name": "Deportes 1", "type": "Deportes", "channelUrl": "https://example.com/d1"},
                {"name": "Noticias 24", "type": "Noticias", "channelUrl": "https://example.com/n24"}]"""
        )
        // Position 1 of the home pager is the channels page.
        return startMain().page(1) as FixedChannelFragment
    }

    private fun FixedChannelFragment.row(position: Int): View {
        // A view holder exists only once its row has been laid out, so the helper waits for it
        // before returning the row's view.
        settle { binding.homeChannelRecyclerView.findViewHolderForAdapterPosition(position) != null }
        return binding.homeChannelRecyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun eachStoredChannelIsARow() {
        val fragment = channels()
        // Waits for the adapter to be filled first, since the read finishes on another thread and
        // the count is 0 until then.
        settle { fragment.binding.homeChannelRecyclerView.adapter!!.itemCount > 0 }
        assertEquals(2, fragment.binding.homeChannelRecyclerView.adapter!!.itemCount)
        assertEquals("Deportes 1", fragment.row(0).findViewById<TextView>(R.id.item_channel_name).text)
        assertEquals("Noticias 24", fragment.row(1).findViewById<TextView>(R.id.item_channel_name).text)
    }

    @Test
    fun tappingAChannelOpensItsUrlInTheMatchScreen() {
        val fragment = channels()
        // Clicking item_channel in the second row means the expected extra is the second channel's
        // URL.
        fragment.row(1).findViewById<View>(R.id.item_channel).performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(MatchActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.com/n24", started.getStringExtra("pageUrl"))
    }
}
