/*
 * Each function copies its string arguments into a new Bundle, putting name and category under the
 * analytics library's standard item keys.
 */
package com.cyrerex.xsport.data.helper

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Builds the parameters of the SELECT_ITEM events that the lists log.
 */
object FirebaseAnalyticsHelper {
    fun selectedSportLive(type: String, name: String, league: String, hourly: String): Bundle =
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, type)
            putString(FirebaseAnalytics.Param.ITEM_NAME, name)
            // League and hour go under custom key names rather than FirebaseAnalytics.Param
            // constants, so anything reading these events must use these exact strings.
            putString("league", league)
            putString("hourly", hourly)
        }

    fun selectedChannel(name: String, type: String): Bundle =
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, name)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, type)
        }
}
