package com.cyrerex.xsport.data.model

/**
 * The result of a single read, such as the app state.
 */
sealed class State<T> {
    data class Success<T>(val data: T) : State<T>()

    companion object {
        fun <T> success(data: T): State<T> = Success(data)
    }
}
