/*
 * Loads short-video data over the network through Retrofit callbacks, loads pack categories from a
 * DAO, and publishes both as LiveData. fetchAllVideos and fetchPacksCategory write into long-lived
 * fields that getAllVideos and getPacksList expose, so every fetch overwrites the same object
 * callers already observe. getShortVideoList instead builds a fresh LiveData per call and reports
 * its failures to apiExceptionLiveData rather than through a Resource. Injected fields are filled
 * after construction, and the null-safe calls skip the work when they are absent: with no API, the
 * status stays at loading.
 */
package com.ss.deleted.ui.repositories

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.deleted.dataBase.dao.PackCategoryDao
import com.ss.deleted.dataBase.entities.PackCetogry
import com.ss.deleted.models.ApiException
import com.ss.deleted.models.ShortVideo
import com.ss.deleted.network.ShortVideoApi
import com.ss.deleted.utils.Resource
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserRepository @Inject constructor() {


    companion object {
        private const val TAG = "UserRepository"
    }

    @Inject
    lateinit var context: Context

    @JvmField
    @Inject
    var packCategoryDao: PackCategoryDao? = null

    @JvmField
    @Inject
    var shortVideoApi: ShortVideoApi? = null

    /**
     * Receives failures from getShortVideoList only, tagged with the fixed label used there.
     */
    val apiExceptionLiveData = MutableLiveData<ApiException>()
    var apiException = ApiException()

    private val allVideosLiveResource = MutableLiveData<Resource<ShortVideo>>()

    /**
     * Posts loading and then enqueues the call, which returns at once. The function therefore ends
     * before any result exists, and the callbacks post success or error later.
     */
    suspend fun fetchAllVideos() {
        try {
            allVideosLiveResource.postValue(Resource.loading(null))
            shortVideoApi?.getAllVideos()?.enqueue(object : Callback<ShortVideo> {
                override fun onResponse(
                    call: Call<ShortVideo>,
                    response: Response<ShortVideo>,
                ) {
                    // A successful response with no body is still posted as success with null
                    // data.
                    if (response.isSuccessful) {
                        allVideosLiveResource.postValue(
                            Resource.success(
                                response.body()
                            )
                        )
                    } else {
                        // The error body is appended to "error" with no separator. For example,
                        // the body "bad" gives "errorbad", and a missing body gives "errornull".
                        allVideosLiveResource.postValue(
                            Resource.error(
                                "error${response.errorBody()?.string()}", null
                            )
                        )
                    }
                }

                // Network or conversion failure; a throwable without a message yields the text
                // "null".
                override fun onFailure(call: Call<ShortVideo>, t: Throwable) {
                    allVideosLiveResource.postValue(
                        Resource.error(
                            t.message.toString(), null
                        )
                    )
                }

            })
        } catch (e: Exception) {
            // Only exceptions thrown while building or enqueuing the call reach this point,
            // because callback outcomes are handled above.
            Log.d("getAndSetShortVideos", "getAndSetShortVideos: ${e.message}")
            allVideosLiveResource.postValue(Resource.error(e.message.toString(), null))
        }
    }

    fun getAllVideos(): MutableLiveData<Resource<ShortVideo>> = allVideosLiveResource


    /**
     * Each call returns a new LiveData that the callback fills at most once. Errors never reach
     * it, so on failure its observers see no value.
     */
    fun getShortVideoList(): MutableLiveData<ShortVideo> {
        val data = MutableLiveData<ShortVideo>()
        shortVideoApi?.getShortVideoList()?.enqueue(object : Callback<ShortVideo> {
            override fun onResponse(call: Call<ShortVideo>, response: Response<ShortVideo>) {
                if (response.isSuccessful) {
                    data.postValue(response.body())
                } else {
                    apiExceptionLiveData.postValue(
                        ApiException(
                            "CREATE_POST",
                            response.errorBody()?.string()
                        )
                    )
                }
            }

            override fun onFailure(call: Call<ShortVideo>, t: Throwable) {
                apiExceptionLiveData.postValue(
                    ApiException(
                        "CREATE_POST",
                        t.localizedMessage
                    )
                )
            }

        })
        // Returned before the request completes; any value arrives later through postValue.
        return data
    }

    //FETCH Pack Category
    private val allPackCategoryLiveResource = MutableLiveData<Resource<List<PackCetogry>>>()

    fun getPacksList(): LiveData<Resource<List<PackCetogry>>> {
        return allPackCategoryLiveResource
    }

    /**
     * Runs the DAO query in the caller's coroutine context, which UserViewModel sets to
     * Dispatchers.IO.
     */
    suspend fun fetchPacksCategory(category: String) {
        try {
            allPackCategoryLiveResource.postValue(
                Resource.loading(
                    null
                )
            )
            // A missing DAO yields null here, which is still posted as success.
            val packList = packCategoryDao?.getListPackCetogry(category)
            allPackCategoryLiveResource.postValue(Resource.success(packList))
        } catch (e: Exception) {
            allPackCategoryLiveResource.postValue(Resource.error(e.message.toString(), null))
        }
    }

}
