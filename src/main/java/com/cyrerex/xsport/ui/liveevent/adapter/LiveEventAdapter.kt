/*
 * Shows live sports events in a RecyclerView, grouped under headers by type. updateList sorts the
 * events by type and flattens them into one list, adding a header row before the first event of
 * each new type. getItemViewType uses a layout resource as the view type, and onCreateViewHolder
 * inflates the holder for that layout. onBindViewHolder then casts the row to the kind that holder
 * renders, so these three methods must stay in step.
 */
package com.cyrerex.xsport.ui.liveevent.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.errorprone.annotations.Keep
import com.cyrerex.xsport.R
import com.cyrerex.xsport.data.model.SportLive

class LiveEventAdapter(private val itemSelectedListener: LiveEventListener) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private val sportList: MutableList<Sport> = mutableListOf()
  /**
   * Types that already have a header in the current updateList pass.
   */
  private val hashType: MutableList<String> = mutableListOf()


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      R.layout.layout_item_sport -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.layout_item_sport, parent, false)
        SportViewHolder(view)
      }
      else -> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.layout_item_sport_type, parent, false)
        SportTypeViewHolder(view)
      }
    }

  }

  override fun getItemCount(): Int = sportList.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is SportViewHolder -> holder.render((sportList[position] as Sport.SportData), itemSelectedListener)
      is SportTypeViewHolder -> holder.render((sportList[position] as Sport.Type))
    }
  }

  override fun getItemViewType(position: Int): Int {
    return when (sportList[position]) {
      is Sport.SportData -> R.layout.layout_item_sport
      else -> R.layout.layout_item_sport_type
    }
  }

  fun updateList(sportLiveList: List<SportLive>) {
    sportList.clear()
    hashType.clear()
    // Example: events typed B, A, B become header A, A, header B, B, B. Sorting keeps each type's
    // events together, so one header per type suffices.
    sportLiveList.sortedBy { it.type }.forEach { sportLive ->
      if (!hashType.contains(sportLive.type)) {
        hashType.add(sportLive.type)
        sportList.add(Sport.Type(sportLive.type))
      }
      sportList.add(Sport.SportData(sportLive))
    }
    notifyDataSetChanged()
  }

  sealed class Sport {
    @Keep
    class Type(val type: String) : Sport()

    @Keep
    class SportData(val sportLive: SportLive) : Sport()
  }
}
