/*
 * Reads the appState Firestore collection each time the returned flow is collected and emits its
 * first document as a success State.
 */
package com.cyrerex.xsport.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.cyrerex.xsport.data.domainmodel.AppStateResponse
import com.cyrerex.xsport.data.model.State
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

class AppImpl
@Inject constructor(
    private val firestore: FirebaseFirestore
) : App {

    override suspend fun validateAppState(): Flow<State<AppStateResponse>> {
        return flow {
            // Nothing is emitted before the query finishes. If the collection is empty, first()
            // throws, and with no catch on this flow the exception reaches the collector.
            val appState = firestore.collection("appState")
                .get()
                .await().toObjects(AppStateResponse::class.java).first()

            emit(State.success(appState))
        }
    }
}
