/*
 * Holds the stored channel list: getFixedChannels collects the repository's flow in viewModelScope
 * and pushes each StateList it emits into LiveData, which observers read through fixedChannels.
 */
package com.cyrerex.xsport.ui.fixedchannel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrerex.xsport.data.model.FixedChannel
import com.cyrerex.xsport.data.model.StateList
import com.cyrerex.xsport.data.repository.FixedChannelRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FixedChannelViewModel @Inject constructor(
    private val fixedChannelRepository: FixedChannelRepository
) : ViewModel() {

    private val _fixedChannels = MutableLiveData<StateList<List<FixedChannel>>>()
    val fixedChannels: LiveData<StateList<List<FixedChannel>>>
        get() = _fixedChannels

    fun getFixedChannels() {
        // Each call launches another collection; all of them are cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            fixedChannelRepository.getAllFixedChannels().collectLatest {
                // postValue can be called from any thread, but values posted faster than the main
                // thread delivers them are merged, and only the last one arrives.
                _fixedChannels.postValue(it)
            }
        }
    }
}
