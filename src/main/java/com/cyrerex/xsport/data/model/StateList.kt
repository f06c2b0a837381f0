package com.cyrerex.xsport.data.model

/**
 * The stages of a list read: loading, then success with the data or failed with a message.
 */
sealed class StateList<T> {
    class Loading<T> : StateList<T>()
    data class Success<T>(val data: T) : StateList<T>()
    data class Failed<T>(val message: String) : StateList<T>()

    companion object {
        fun <T> loading(): StateList<T> = Loading()
        fun <T> success(data: T): StateList<T> = Success(data)
        fun <T> failed(message: String): StateList<T> = Failed(message)
    }
}
