/*
 * Lets one live event be passed between components as a Parcelable: writeToParcel writes the six
 * strings in constructor order, and CREATOR reads them back in that same order, turning any null
 * it reads into an empty string.
 */
package com.cyrerex.xsport.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One document of the "sportLive" collection. Firestore maps stored fields onto these properties
 * by name, so each has a default.
 */
data class SportLive(
    val type: String = "",
    val name: String = "",
    val league: String = "",
    val hourly: String = "",
    val image: String = "",
    val pageUrl: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The write order must match the read order in createFromParcel, since a parcel stores no
     * field names; swapping two lines here would silently swap those fields on the way back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(name)
        dest.writeString(league)
        dest.writeString(hourly)
        dest.writeString(image)
        dest.writeString(pageUrl)
    }
    companion object CREATOR : Parcelable.Creator<SportLive> {
        override fun createFromParcel(source: Parcel): SportLive = SportLive(
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty()
        )
        override fun newArray(size: Int): Array<SportLive?> = arrayOfNulls(size)
    }
}
