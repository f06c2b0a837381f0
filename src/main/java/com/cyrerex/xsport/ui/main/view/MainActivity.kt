/*
 * Once created, the screen loads a banner ad, starts observing the view model's app state and then
 * asks for that state. When the read succeeds and its stored versionCode is a number above the
 * build's VERSION_CODE, the update dialog opens.
 */
package com.cyrerex.xsport.ui.main.view

import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.gms.ads.AdRequest
import com.cyrerex.xsport.BuildConfig
import com.cyrerex.xsport.data.model.State
import com.cyrerex.xsport.databinding.ActivityMainBinding
import com.cyrerex.xsport.ui.base.BaseActivity
import com.cyrerex.xsport.ui.main.viewmodel.MainViewModel
import com.cyrerex.xsport.ui.updateDialog.UpdateAppDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen: fragment_container_view shows HomeFragment (set in activity_main), with the
 * banner ad below it. A stored version above the app's opens UpdateAppDialog.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val viewModel: MainViewModel by viewModels()

    override fun getViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first because the binding and the injected view-model factory have
        // to exist before the steps below use them.
        super.onCreate(savedInstanceState)
        binding.homeBannerAd.loadAd(AdRequest.Builder().build())
        setObservers()
        viewModel.checkAppState()
    }

    private fun setObservers() {
        // A versionCode that is not a whole number counts as 0, so it opens no dialog for any
        // positive build code. For example, with a build code of 10, "11" shows the dialog, while
        // "10" or "abc" does not.
        viewModel.appState.observe(this) { state ->
            if (state is State.Success &&
                (state.data.versionCode.toIntOrNull() ?: 0) > BuildConfig.VERSION_CODE
            ) {
                UpdateAppDialog.newInstance().show(supportFragmentManager, UpdateAppDialog::class.java.simpleName)
            }
        }
    }
}
