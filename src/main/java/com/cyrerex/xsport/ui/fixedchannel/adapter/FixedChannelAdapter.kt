/*
 * Shows FixedChannel items in a RecyclerView, one ChannelViewHolder per item, and hands the
 * listener to each row as it binds. updateList replaces the whole content and redraws every row.
 */
package com.cyrerex.xsport.ui.fixedchannel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.xsport.R
import com.cyrerex.xsport.data.model.FixedChannel

class FixedChannelAdapter(
    private val onChannelSelected: FixedChannelListener
) : RecyclerView.Adapter<ChannelViewHolder>() {

    private val fixedChannelList = mutableListOf<FixedChannel>()
    private val hashType = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        // With attachToRoot false, RecyclerView adds the row to the list itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout_channel, parent, false)
        return ChannelViewHolder(itemView)
    }

    override fun getItemCount(): Int = fixedChannelList.size

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        holder.render(fixedChannelList[position], onChannelSelected)
    }

    fun updateList(fixedChannels: List<FixedChannel>) {
        fixedChannelList.clear()
        hashType.clear()
        fixedChannelList.addAll(fixedChannels)
        // This is a full refresh with no per-item diff, so even an unchanged list rebinds every
        // row.
        notifyDataSetChanged()
    }
}
