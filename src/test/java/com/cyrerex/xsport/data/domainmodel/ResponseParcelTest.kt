/*
 * Checks that FixedChannelResponse and SportLiveResponse survive being written to a Parcel and
 * read back. Each result is compared with the original by equals, using two items per list so that
 * list order is exercised too.
 */
package com.cyrerex.xsport.data.domainmodel

import android.os.Parcel
import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.data.model.SportLive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseParcelTest {

    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        write(parcel)
        // Writing leaves the position at the end of the data, so without rewinding to 0 the read
        // would start past everything written.
        parcel.setDataPosition(0)
        // also returns the value that was read, and only then sends the parcel back to the pool,
        // so the parcel is not used after it is recycled.
        return read(parcel).also { parcel.recycle() }
    }

    @Test
    fun responsesComeBackEqualFromAParcel() {
        val channels = FixedChannelResponse(
            listOf(FixedChannel("Uno", "Deportes", "img1", "url1"), FixedChannel("Dos", "Noticias", "img2", "url2"))
        )
        val events = SportLiveResponse(
            listOf(
                SportLive("Fútbol", "A vs B", "Liga", "20:00", "img1", "page1"),
                SportLive("Tenis", "C vs D", "Open", "21:00", "img2", "page2")
            )
        )
        assertEquals(channels, roundTrip({ channels.writeToParcel(it, 0) }, FixedChannelResponse::createFromParcel))
        assertEquals(events, roundTrip({ events.writeToParcel(it, 0) }, SportLiveResponse::createFromParcel))
    }
}
