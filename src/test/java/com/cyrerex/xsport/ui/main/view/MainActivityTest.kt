package com.cyrerex.xsport.ui.main.view

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.cyrerex.xsport.core.application.XSportApp
import com.cyrerex.xsport.ui.main.viewmodel.MainViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithTheAppsHiltGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.application is XSportApp)
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        assertTrue(viewModel.appState.value != null)
    }
}
