/*
 * Builds a single Retrofit client that points at serverUrl and decodes JSON with Moshi. From that
 * client it creates the ShortVideoApi service. Both are singletons, so every injected
 * ShortVideoApi shares one client.
 */
package com.ss.deleted.injection

import com.ss.deleted.network.ShortVideoApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class RetrofitModule {

    @Singleton
    @Provides
    fun provideRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverUrl())
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    fun provideDailyMotionApi(retrofit: Retrofit): ShortVideoApi =
        retrofit.create(ShortVideoApi::class.java)

    companion object {
        /** The content server's address: the system property short_video_server, or this machine. */
        fun serverUrl(): String = System.getProperty("short_video_server", "http://127.0.0.1:8080/")!!
    }
}
