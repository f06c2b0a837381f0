/*
 * Plain view holder that wraps a view and adds no behaviour.
 */
package com.cyrerex.xsport.ui.fixedchannel.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ChannelTypeViewHolder(view: View) : RecyclerView.ViewHolder(view)
