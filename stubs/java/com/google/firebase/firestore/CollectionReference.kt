// Part of the Cloud Firestore stand-in (see FirebaseFirestore.kt): a collection read from its file.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import org.json.JSONArray

class CollectionReference internal constructor(private val file: File) {

    /** A finished Task: the collection's documents, or the error that reading or parsing met. */
    fun get(): Task<QuerySnapshot> =
        try {
            Tasks.forResult(QuerySnapshot(JSONArray(file.readText())))
        } catch (e: Exception) {
            Tasks.forException(e)
        }
}
