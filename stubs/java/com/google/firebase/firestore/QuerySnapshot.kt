// Part of the Cloud Firestore stand-in (see FirebaseFirestore.kt): the documents of one read.
package com.google.firebase.firestore

import org.json.JSONArray
import org.json.JSONObject

class QuerySnapshot internal constructor(private val documents: JSONArray) {

    fun <T> toObjects(clazz: Class<T>): List<T> =
        (0 until documents.length()).map { toObject(documents.getJSONObject(it), clazz) }

    /**
     * As Firestore maps a document: the class's no-argument constructor, then each stored field
     * into the field of the same name; stored fields the class lacks are skipped.
     */
    private fun <T> toObject(document: JSONObject, clazz: Class<T>): T {
        val instance = clazz.getDeclaredConstructor().newInstance()
        for (name in document.keys()) {
            val field = clazz.declaredFields.firstOrNull { it.name == name } ?: continue
            val value = document.get(name)
            if (!field.type.isInstance(value) && !(field.type == Boolean::class.javaPrimitiveType && value is Boolean)) {
                throw RuntimeException(
                    "Could not deserialize object. Failed to convert value of type " +
                        "${value.javaClass.name} to ${field.type.simpleName} (found in field '$name')"
                )
            }
            field.isAccessible = true
            field.set(instance, value)
        }
        return instance
    }
}
