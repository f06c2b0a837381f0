/*
 * Lists fixed channels. onViewCreated asks the view model for them, observes its state and sets up
 * the recycler, and onResume asks again. Only a Success state reaches the adapter, which replaces
 * its rows. A tapped channel is logged to Firebase Analytics as a select-item event and then
 * opened in MatchActivity, which gets its channelUrl under the extra "pageUrl".
 */
package com.cyrerex.xsport.ui.fixedchannel.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.cyrerex.xsport.data.helper.FirebaseAnalyticsHelper
import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.data.model.StateList
import com.cyrerex.xsport.databinding.FragmentFixedChannelBinding
import com.cyrerex.xsport.ui.base.BaseFragment
import com.cyrerex.xsport.ui.fixedchannel.adapter.FixedChannelAdapter
import com.cyrerex.xsport.ui.fixedchannel.adapter.FixedChannelListener
import com.cyrerex.xsport.ui.fixedchannel.viewmodel.FixedChannelViewModel
import com.cyrerex.xsport.ui.match.view.MatchActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class FixedChannelFragment : Hilt_FixedChannelFragment(), FixedChannelListener {

    /**
     * Scoped to this fragment, so the same view model outlives configuration changes for as long
     * as the fragment exists.
     */
    private val viewModel by viewModels<FixedChannelViewModel>()
    private var fixedChannelAdapter: FixedChannelAdapter? = null

    /**
     * Hilt injects this when the fragment attaches, so it is set before any tap can log.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun getViewBinding(): FragmentFixedChannelBinding =
        FragmentFixedChannelBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getFixedChannels()
        setObservers()
        setupRecycler()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment comes back to the foreground. On first display the
        // channels are requested twice, once in onViewCreated and once here.
        viewModel.getFixedChannels()
    }

    private fun setupRecycler() {
        // The fragment itself handles taps.
        fixedChannelAdapter = FixedChannelAdapter(this)
        binding.homeChannelRecyclerView.layoutManager =
            LinearLayoutManager(context)
        binding.homeChannelRecyclerView.adapter = fixedChannelAdapter
    }

    private fun setObservers() {
        with(viewModel) {
            // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
            fixedChannels.observe(viewLifecycleOwner) {
                // Failed and Loading leave the current rows unchanged.
                when (it) {
                    is StateList.Failed -> {

                    }

                    is StateList.Loading -> {

                    }

                    is StateList.Success -> {
                        fixedChannelAdapter?.updateList(it.data)
                    }
                }
            }
        }
    }

    override fun onChannelSelected(fixedChannel: FixedChannel) {
        triggerFirebaseAnalyticsSelected(fixedChannel)
        startActivity(
            Intent(context, MatchActivity::class.java)
                .putExtra("pageUrl", fixedChannel.channelUrl)
        )
    }

    private fun triggerFirebaseAnalyticsSelected(channel: FixedChannel) {
        val bundle =
            FirebaseAnalyticsHelper.selectedChannel(channel.name, channel.type)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
    }
}
