/*
 * Declares a suspending call returning all live sport entries as a Flow of StateList.
 */
package com.cyrerex.xsport.data.repository

import com.cyrerex.xsport.data.model.SportLive
import com.cyrerex.xsport.data.model.StateList
import kotlinx.coroutines.flow.Flow

interface SportLiveRepository {
    suspend fun getAllSportLive(): Flow<StateList<List<SportLive>>>
}
