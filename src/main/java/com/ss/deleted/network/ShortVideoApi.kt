/*
 * Retrofit interface whose two calls request the same vidoes_list path; the companion holds a base
 * URL, a page limit of 10 and a region code.
 */
package com.ss.deleted.network

import com.ss.deleted.models.ShortVideo
import retrofit2.Call
import retrofit2.http.GET

interface ShortVideoApi {
    companion object {
       const val BASE_URL = "http://203.0.113.10/"
       const val PAGE_LIMIT = 10
       const val LOCLALIZATION = "us"
    }

    @GET("vidoes_list")
    fun getShortVideoList(): Call<ShortVideo>

    @GET("vidoes_list")
    fun getAllVideos(): Call<ShortVideo>
}
