/*
 * Supplies the two pages of a ViewPager2, with live events at position 0 and fixed channels at
 * position 1, each created on demand.
 */
package com.cyrerex.xsport.ui.home.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyrerex.xsport.ui.fixedchannel.view.FixedChannelFragment
import com.cyrerex.xsport.ui.liveevent.view.LiveLiveEventFragment

class HomeViewPagerAdapter(
  fragmentManager: FragmentManager,
  lifecycle: Lifecycle
) :
  FragmentStateAdapter(fragmentManager, lifecycle) {
  override fun createFragment(position: Int): Fragment =
    when (position) {
      0 -> LiveLiveEventFragment()

      1 -> FixedChannelFragment()

      else -> Fragment()
    }

  /**
   * Must equal the number of real branches in createFragment.
   */
  override fun getItemCount(): Int = 2
}
