/*
 * Declares a suspending call that returns the app state as a Flow of State.
 */
package com.cyrerex.xsport.data.repository

import com.cyrerex.xsport.data.domainmodel.AppStateResponse
import com.cyrerex.xsport.data.model.State
import kotlinx.coroutines.flow.Flow

interface App {

    suspend fun validateAppState(): Flow<State<AppStateResponse>>
}
