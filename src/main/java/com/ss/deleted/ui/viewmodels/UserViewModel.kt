/*
 * Exposes repository data to the UI. Each getter starts a fetch in a coroutine on Dispatchers.IO
 * within viewModelScope and immediately returns the repository's shared LiveData, which later
 * moves from loading to success or error.
 */
package com.ss.deleted.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ss.deleted.dataBase.entities.PackCetogry
import com.ss.deleted.models.ShortVideo
import com.ss.deleted.ui.repositories.UserRepository
import com.ss.deleted.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserViewModel @Inject constructor(val userRepository: UserRepository) : ViewModel() {

    /**
     * Each call starts another fetch and returns the same LiveData object, so existing observers
     * see the new loading and result cycle.
     */
    fun getAllVideosUrl(): MutableLiveData<Resource<ShortVideo>> {
        viewModelScope.launch(Dispatchers.IO) {
            userRepository.fetchAllVideos()
        }
        return userRepository.getAllVideos()
    }

    /**
     * No coroutine is launched here because the repository enqueues its own request.
     */
    fun getVideos(): MutableLiveData<ShortVideo> {
        return userRepository.getShortVideoList()
    }

    //PACKS
    fun getPackList(category:String): LiveData<Resource<List<PackCetogry>>> {
        viewModelScope.launch(Dispatchers.IO) { userRepository.fetchPacksCategory(category) }
        return userRepository.getPacksList()
    }

}
