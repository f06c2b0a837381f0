/*
 * Declares a suspending call returning all fixed channels as a Flow of StateList.
 */
package com.cyrerex.xsport.data.repository

import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.data.model.StateList
import kotlinx.coroutines.flow.Flow

interface FixedChannelRepository {
    suspend fun getAllFixedChannels(): Flow<StateList<List<FixedChannel>>>
}
