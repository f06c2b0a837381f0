/*
 * Loads every document of the channels Firestore collection as FixedChannel objects. The flow
 * emits loading first, then either success with the list or failed with the error message.
 */
package com.cyrerex.xsport.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.data.model.StateList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.tasks.await

class FixedChannelRepositoryImpl
@Inject constructor(
    private val firestore: FirebaseFirestore
) : FixedChannelRepository {
    override suspend fun getAllFixedChannels(): Flow<StateList<List<FixedChannel>>> {
        // The flow is cold, so each collection reruns the query. flowOn puts the query and the
        // catch block on the IO dispatcher while collectors keep their own context.
        return flow {
            emit(StateList.loading())
            val result = firestore.collection("channels")
                .get()
                .await().toObjects(FixedChannel::class.java)
            // An empty collection gives success with an empty list, not failed.
            emit(StateList.success(result))
        }.catch {
            // If the exception has no message, toString() turns the null into the text "null".
            emit(StateList.failed(it.message.toString()))
        }.flowOn(Dispatchers.IO)
    }
}
