/*
 * Wraps a list of SportLive objects and makes it Parcelable by hand. The parcel stores the count
 * first and then each item in order, and it is read back in that same order.
 */
package com.cyrerex.xsport.data.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.cyrerex.xsport.data.model.SportLive
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SportLiveResponse(
    val sportLiveList: List<SportLive> = emptyList()
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the size first lets the reader allocate the list and stop after that many
        // records; a list of 3 writes 3 and then three items.
        dest.writeInt(sportLiveList.size)
        for (sportLive in sportLiveList) {
            sportLive.writeToParcel(dest, flags)
        }
    }
    companion object CREATOR: Parcelable.Creator<SportLiveResponse> {
        override fun createFromParcel(source: Parcel): SportLiveResponse {
            // Reads must follow writeToParcel field for field, or the following data is misread.
            val size = source.readInt()
            val sportLiveList = ArrayList<SportLive>(size)
            for (i in 0 until size) {
                sportLiveList.add(SportLive.CREATOR.createFromParcel(source))
            }
            return SportLiveResponse(sportLiveList)
        }
        /**
         * The companion object is named CREATOR because Android looks up that name to rebuild
         * instances.
         */
        override fun newArray(size: Int): Array<SportLiveResponse?> = arrayOfNulls(size)
    }
}
