/*
 * Callback that event rows fire when a match is tapped.
 */
package com.cyrerex.xsport.ui.liveevent.adapter

import com.cyrerex.xsport.data.model.SportLive

interface LiveEventListener {
  fun onSelectedMatch(sportLive: SportLive)
}
