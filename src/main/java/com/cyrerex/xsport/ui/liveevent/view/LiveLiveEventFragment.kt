/*
 * Shows live sport events from a view model in a list and opens the match screen when one is
 * picked. On view creation it requests live events, attaches an adapter that reports taps back to
 * this fragment, and observes the list state. onResume requests the data again, so the list
 * reloads whenever the fragment comes back to the foreground. A non-empty success shows the list
 * and passes the data to the adapter. An empty success or a failure shows the no-data view
 * instead, and loading changes nothing. A tap logs an analytics event and a non-fatal report, then
 * starts MatchActivity with the event's page URL.
 */
package com.cyrerex.xsport.ui.liveevent.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyrerex.xsport.data.helper.FirebaseAnalyticsHelper
import com.cyrerex.xsport.data.model.SportLive
import com.cyrerex.xsport.data.model.StateList
import com.cyrerex.xsport.databinding.FragmentLiveEventBinding
import com.cyrerex.xsport.ui.base.BaseFragment
import com.cyrerex.xsport.ui.liveevent.adapter.LiveEventAdapter
import com.cyrerex.xsport.ui.liveevent.adapter.LiveEventListener
import com.cyrerex.xsport.ui.liveevent.viewmodel.LiveEventViewModel
import com.cyrerex.xsport.ui.match.view.MatchActivity
import com.cyrerex.xsport.ui.utils.setGone
import com.cyrerex.xsport.ui.utils.setVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class LiveLiveEventFragment : Hilt_LiveLiveEventFragment(), LiveEventListener {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel: LiveEventViewModel by viewModels()
    /**
     * Stays null until setupRecycler creates it.
     */
    private var liveEventAdapter: LiveEventAdapter? = null

    override fun getViewBinding(): FragmentLiveEventBinding {
        return FragmentLiveEventBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onResume runs after onViewCreated on first display, so getSportLive is called twice
        // then.
        viewModel.getSportLive()
        setupRecycler()
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getSportLive()
    }

    private fun setupRecycler() {
        liveEventAdapter = LiveEventAdapter(this)
        binding.homeSportRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.homeSportRecyclerView.adapter = liveEventAdapter
    }

    private fun setObservers() {
        // Binding to viewLifecycleOwner ends the observation when the view is destroyed, so the
        // binding is not touched after that.
        viewModel.sportLiveList.observe(viewLifecycleOwner) { stateList ->
            when (stateList) {
                is StateList.Success -> {
                    if (stateList.data.isEmpty()) {
                        binding.homeSportNotData.setVisible()
                        binding.homeSportRecyclerView.setGone()
                    } else {
                        binding.homeSportRecyclerView.setVisible()
                        binding.homeSportNotData.setGone()
                        // setupRecycler runs before setObservers, so the adapter is already set
                        // whenever this line runs.
                        liveEventAdapter?.updateList(stateList.data)
                    }
                }

                is StateList.Failed -> {
                    binding.homeSportNotData.setVisible()
                    binding.homeSportRecyclerView.setGone()
                }

                is StateList.Loading -> {}
            }
        }
    }

    override fun onSelectedMatch(sportLive: SportLive) {
        triggerFirebaseAnalyticsSelected(sportLive)
        // Reports the selection to Crashlytics as a non-fatal event
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("selected match = $sportLive"))
        val intent = Intent(context, MatchActivity::class.java)
        // Only the page URL is passed to MatchActivity, under the "pageUrl" key.
        intent.putExtra("pageUrl", sportLive.pageUrl)
        startActivity(intent)
    }

    /**
     * Sends the event's type, name, league and hourly fields as a standard SELECT_ITEM analytics
     * event.
     */
    private fun triggerFirebaseAnalyticsSelected(sportLive: SportLive) {
        val bundle = FirebaseAnalyticsHelper.selectedSportLive(
            sportLive.type,
            sportLive.name,
            sportLive.league,
            sportLive.hourly
        )
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
    }
}
