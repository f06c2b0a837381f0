/*
 * Binds one live event row. It sets the name and a formatted league and hour line, then loads the
 * image with Glide, which shows a placeholder until the image arrives. Tapping the row passes its
 * event to the listener.
 */
package com.cyrerex.xsport.ui.liveevent.adapter

import android.content.res.Resources
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cyrerex.xsport.R
import com.cyrerex.xsport.databinding.LayoutItemSportBinding

class SportViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  private val binding: LayoutItemSportBinding = LayoutItemSportBinding.bind(view)
  private var resources: Resources = binding.root.resources

  fun render(
    response: LiveEventAdapter.Sport.SportData,
    itemSelectedListener: LiveEventListener
  ) {
    binding.itemSportName.text = response.sportLive.name
    // league_hourly takes the league, then the hourly value, as its format arguments.
    binding.itemSportLeagueHourly.text = resources.getString(R.string.league_hourly,response.sportLive.league,response.sportLive.hourly )
    Glide.with(binding.root)
      .load(response.sportLive.image)
      .fitCenter()
      .placeholder(R.drawable.placeholder_sport)
      .diskCacheStrategy(DiskCacheStrategy.ALL)
      .into(binding.itemSportImage)

    // Set again on each bind, so a recycled row reports its current event.
    binding.itemSport.setOnClickListener {
      itemSelectedListener.onSelectedMatch(response.sportLive )
    }
  }

}
