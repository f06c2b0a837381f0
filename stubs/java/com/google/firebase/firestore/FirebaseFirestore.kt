// Stand-in for Cloud Firestore, which no registry here serves: only the members the app calls.
// Each collection is read from "<collection>.json" (a JSON array of documents) in the folder that
// the system property "firestore.dir" names, stubs/data when it is not set.
package com.google.firebase.firestore

import java.io.File

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(File(System.getProperty(DIR_PROPERTY, "stubs/data"), "$collectionPath.json"))

    companion object {
        const val DIR_PROPERTY = "firestore.dir"
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
