/*
 * Wraps a list of FixedChannel objects and makes it Parcelable by hand. The parcel stores the
 * count first and then each channel in order, and it is read back in that same order.
 */
package com.cyrerex.xsport.data.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.cyrerex.xsport.data.model.FixedChannel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FixedChannelResponse(
    val fixedChannelList: List<FixedChannel> = emptyList()
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many records follow; a list of 2 writes 2
        // and then two channel records.
        dest.writeInt(fixedChannelList.size)
        for (fixedChannel in fixedChannelList) {
            fixedChannel.writeToParcel(dest, flags)
        }
    }
    companion object CREATOR: Parcelable.Creator<FixedChannelResponse> {
        override fun createFromParcel(source: Parcel): FixedChannelResponse {
            // Reading must mirror writeToParcel exactly. An empty list writes 0, so no channels
            // are read.
            val size = source.readInt()
            val fixedChannelList = ArrayList<FixedChannel>(size)
            for (i in 0 until size) {
                fixedChannelList.add(FixedChannel.CREATOR.createFromParcel(source))
            }
            return FixedChannelResponse(fixedChannelList)
        }
        /**
         * Android looks for a static field named CREATOR, which is why the companion object has
         * that name.
         */
        override fun newArray(size: Int): Array<FixedChannelResponse?> = arrayOfNulls(size)
    }
}
