/*
 * Holds the live-event list: getSportLive collects the repository's flow in viewModelScope and
 * posts every StateList it emits, loading, success or failed, to LiveData read through
 * sportLiveList.
 */
package com.cyrerex.xsport.ui.liveevent.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrerex.xsport.data.model.SportLive
import com.cyrerex.xsport.data.model.StateList
import com.cyrerex.xsport.data.repository.SportLiveRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LiveEventViewModel @Inject constructor(
    private val sportLiveRepository: SportLiveRepository
) : ViewModel() {

    private val _sportLiveList = MutableLiveData<StateList<List<SportLive>>>()
    val sportLiveList: LiveData<StateList<List<SportLive>>>
        get() = _sportLiveList

    fun getSportLive() {
        // Each call starts another collection in the scope, and all are cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            sportLiveRepository.getAllSportLive().collectLatest {
                // postValue hands the value to the main thread, so observers always run there.
                _sportLiveList.postValue(it)
            }
        }
    }
}
