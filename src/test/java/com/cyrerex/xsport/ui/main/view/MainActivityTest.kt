/*
 * Starts the whole app under Robolectric and checks the main screen. The application must be
 * XSportApp with its injection graph, and the app-state read must succeed. The update dialog must
 * appear only for a stored version above the build's. Home must have two tabs whose pages are live
 * events, then channels.
 */
package com.cyrerex.xsport.ui.main.view

import androidx.lifecycle.ViewModelProvider
import com.cyrerex.xsport.FirestoreData
import com.cyrerex.xsport.R
import com.cyrerex.xsport.core.application.XSportApp
import com.cyrerex.xsport.data.domainmodel.AppStateResponse
import com.cyrerex.xsport.data.model.State
import com.cyrerex.xsport.page
import com.cyrerex.xsport.settle
import com.cyrerex.xsport.startMain
import com.cyrerex.xsport.ui.fixedchannel.view.FixedChannelFragment
import com.cyrerex.xsport.ui.home.view.HomeFragment
import com.cyrerex.xsport.ui.liveevent.view.LiveLiveEventFragment
import com.cyrerex.xsport.ui.main.viewmodel.MainViewModel
import com.cyrerex.xsport.ui.updateDialog.UpdateAppDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val data = FirestoreData()

    @Test
    fun startsWithTheAppsHiltGraph() {
        val activity = startMain()
        // The application being XSportApp shows that the manifest's application class, with its
        // component, is running, so injection in the activity uses the real graph.
        assertTrue(activity.application is XSportApp)
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        settle { viewModel.appState.value != null }
        // FirestoreData stores the build's own VERSION_CODE, so this expected "10" holds only
        // while the build's version code is 10.
        assertEquals(State.success(AppStateResponse(versionCode = "10")), viewModel.appState.value)
    }

    @Test
    fun aNewerStoredVersionOpensTheUpdateDialog() {
        // With the build at 10, "11" is one above it, so MainActivity's check passes and the
        // dialog opens.
        data.collection("appState", """[{"versionCode": "11"}]""")
        val activity = startMain()
        // The dialog opens only after the read finishes on another thread, so the test waits until
        // the fragment manager holds it.
        settle { activity.supportFragmentManager.fragments.any { it is UpdateAppDialog } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is UpdateAppDialog })
    }

    @Test
    fun theAppsOwnVersionOpensNoDialog() {
        val activity = startMain()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // Waiting for the state first means the observer has already run, so finding no dialog is
        // a real result and not a read still in progress.
        settle { viewModel.appState.value != null }
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is UpdateAppDialog })
    }

    @Test
    fun homeHasATabForLiveEventsAndOneForChannels() {
        val activity = startMain()
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as HomeFragment
        assertEquals(2, home.binding.homeTabLayout.tabCount)
        // page also selects and resumes each page, so both positions are checked once each has
        // actually been created.
        assertTrue(activity.page(0) is LiveLiveEventFragment)
        assertTrue(activity.page(1) is FixedChannelFragment)
    }
}
