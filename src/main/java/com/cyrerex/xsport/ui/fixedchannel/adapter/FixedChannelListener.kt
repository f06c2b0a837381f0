/*
 * Single-method callback that receives the channel a user tapped.
 */
package com.cyrerex.xsport.ui.fixedchannel.adapter

import com.cyrerex.xsport.data.model.FixedChannel

fun interface FixedChannelListener {
    fun onChannelSelected(fixedChannel: FixedChannel)
}
