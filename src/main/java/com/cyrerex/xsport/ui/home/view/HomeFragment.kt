/*
 * Builds the home screen's pager and links it to the tab strip, so a tap on a tab switches pages
 * and a swipe moves the tab selection.
 */
package com.cyrerex.xsport.ui.home.view

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrerex.xsport.databinding.FragmentHomeBinding
import com.cyrerex.xsport.ui.base.BaseFragment
import com.cyrerex.xsport.ui.home.view.adapter.HomeViewPagerAdapter

/**
 * Two tabs over a pager: live events, then channels (HomeViewPagerAdapter's positions).
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * The index of each title must match the page position in HomeViewPagerAdapter, because the
     * mediator reads titles by position.
     */
    private val tabTitles = listOf("En vivo", "Canales")

    override fun getViewBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragment manager and the view lifecycle are passed so the pages live inside
        // this fragment and follow its view, not the whole fragment.
        binding.homeViewPager.adapter = HomeViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        TabLayoutMediator(binding.homeTabLayout, binding.homeViewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }
}
