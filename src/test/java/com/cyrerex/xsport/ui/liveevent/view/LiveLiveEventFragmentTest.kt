/*
 * Drives the live-events page, position 0 of the home pager, from stored sportLive data and checks
 * what it shows. Events must be grouped with a header row for each sport type, and an empty list
 * must show the no-data view. Tapping an event must open the match screen with its page URL, and
 * an unreadable collection must reach the view model as Failed.
 */
package com.cyrerex.xsport.ui.liveevent.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.cyrerex.xsport.FirestoreData
import com.cyrerex.xsport.R
import com.cyrerex.xsport.data.model.StateList
import com.cyrerex.xsport.page
import com.cyrerex.xsport.settle
import com.cyrerex.xsport.startMain
import com.cyrerex.xsport.ui.liveevent.viewmodel.LiveEventViewModel
import com.cyrerex.xsport.ui.match.view.MatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveLiveEventFragmentTest {

    @get:Rule
    val data = FirestoreData()

    private fun liveEvents(json: String): LiveLiveEventFragment {
        data.collection("sportLive", json)
        return startMain().page(0) as LiveLiveEventFragment
    }

    private fun LiveLiveEventFragment.row(position: Int): View {
        settle { binding.homeSportRecyclerView.findViewHolderForAdapterPosition(position) != null }
        return binding.homeSportRecyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Converts the text to a String so it compares equal to plain string literals.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eventsAreGroupedUnderOneHeaderPerSportType() {
        val fragment = liveEvents(
            """[{"type": "Tenis", "name": "C vs D", "league": "Open", "hourly": "21:00"},
                {"type": "Fútbol", "name": "A vs B", "league": "Liga", "hourly": "20:00"},
                {"type": "Fútbol", "name": "E vs F", "league": "Copa", "hourly": "18:00"}]"""
        )
        settle { fragment.binding.homeSportRecyclerView.adapter!!.itemCount > 0 }
        // Three events of two types give five rows: one header for each type plus one row for each
        // event.
        assertEquals(5, fragment.binding.homeSportRecyclerView.adapter!!.itemCount)
        // Fútbol is expected first even though Tenis is stored first, and Fútbol's two events keep
        // their stored order, A vs B then E vs F.
        assertEquals("Fútbol", fragment.row(0).text(R.id.item_sport_type_name))
        assertEquals("A vs B", fragment.row(1).text(R.id.item_sport_name))
        // League and hour are expected joined by an en dash with a space on each side.
        assertEquals("Liga – 20:00", fragment.row(1).text(R.id.item_sport_league_hourly))
        assertEquals("E vs F", fragment.row(2).text(R.id.item_sport_name))
        assertEquals("Tenis", fragment.row(3).text(R.id.item_sport_type_name))
        assertEquals("C vs D", fragment.row(4).text(R.id.item_sport_name))
    }

    @Test
    fun anEmptyListShowsTheNoDataView() {
        val fragment = liveEvents("[]")
        // The test waits for the no-data view rather than for rows, because an empty list produces
        // no rows.
        settle { fragment.binding.homeSportNotData.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, fragment.binding.homeSportNotData.visibility)
        assertEquals(View.GONE, fragment.binding.homeSportRecyclerView.visibility)
    }

    @Test
    fun tappingAnEventOpensItsPageInTheMatchScreen() {
        val fragment = liveEvents("""[{"type": "Fútbol", "name": "A vs B", "pageUrl": "https://example.com/a-b"}]""")
        // Row 0 is the Fútbol header, so the only event sits at row 1.
        fragment.row(1).findViewById<View>(R.id.item_sport).performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(MatchActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.com/a-b", started.getStringExtra("pageUrl"))
    }

    @Test
    fun anUnreadableCollectionReachesTheListAsFailed() {
        val fragment = liveEvents("not json")
        // The view model is fetched from the fragment's store, and the test checks its LiveData
        // for Failed because this case is checked on the state, not on a view.
        val viewModel = ViewModelProvider(fragment)[LiveEventViewModel::class.java]
        settle { viewModel.sportLiveList.value is StateList.Failed }
        assertTrue(viewModel.sportLiveList.value is StateList.Failed)
    }
}
