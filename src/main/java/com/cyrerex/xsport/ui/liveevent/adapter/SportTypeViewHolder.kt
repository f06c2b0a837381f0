/*
 * Binds a header row of the live event list by showing the type string of a Sport.Type entry in
 * its name view.
 */
package com.cyrerex.xsport.ui.liveevent.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.xsport.databinding.LayoutItemSportTypeBinding

class SportTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  private val binding: LayoutItemSportTypeBinding = LayoutItemSportTypeBinding.bind(view)
  fun render(type: LiveEventAdapter.Sport.Type) {
    binding.itemSportTypeName.text = type.type
  }
}
