/*
 * Bridges the app-state check to the UI: checkAppState collects the repository flow in
 * viewModelScope and posts each State into a LiveData that observers read through appState.
 */
package com.cyrerex.xsport.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrerex.xsport.data.domainmodel.AppStateResponse
import com.cyrerex.xsport.data.model.State
import com.cyrerex.xsport.data.repository.App

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(private val app: App) : ViewModel() {

    private val _appState = MutableLiveData<State<AppStateResponse>>()
    val appState: MutableLiveData<State<AppStateResponse>>
        get() = _appState

    fun checkAppState() {
        viewModelScope.launch {
            app.validateAppState().collectLatest {
                // postValue hands the value over to the main thread, so quick successive posts may
                // reach observers only as the latest one.
                _appState.postValue(it)
            }
        }
    }
}
