package com.cyrerex.xsport.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One document of the "channels" collection. Firestore maps stored fields onto these properties
 * by name, so each has a default.
 */
data class FixedChannel(
    val name: String = "",
    val type: String = "",
    val image: String = "",
    val channelUrl: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(type)
        dest.writeString(image)
        dest.writeString(channelUrl)
    }
    companion object CREATOR : Parcelable.Creator<FixedChannel> {
        override fun createFromParcel(source: Parcel): FixedChannel = FixedChannel(
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty()
        )
        override fun newArray(size: Int): Array<FixedChannel?> = arrayOfNulls(size)
    }
}
