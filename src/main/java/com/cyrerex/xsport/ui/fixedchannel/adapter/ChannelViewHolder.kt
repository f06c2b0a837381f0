/*
 * Fills one channel row: it shows the name, loads the image with Glide and a placeholder, and
 * sends taps on the row to the given listener with that row's channel.
 */
package com.cyrerex.xsport.ui.fixedchannel.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cyrerex.xsport.R
import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.databinding.ItemLayoutChannelBinding

class ChannelViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Binds to the row view that is already inflated instead of inflating a new one.
     */
    private val binding = ItemLayoutChannelBinding.bind(view)

    fun render(
        channelData: FixedChannel,
        onChannelSelected: FixedChannelListener
    ) {
        binding.itemChannelName.text = channelData.name
        Glide.with(binding.root)
            .load(channelData.image)
            .placeholder(R.drawable.placeholder_channel)
            .fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.itemChannelImage)

        // The listener is set again on each render, so a recycled row reports the channel it now
        // shows.
        binding.itemChannel.setOnClickListener { onChannelSelected.onChannelSelected(channelData) }
    }
}
