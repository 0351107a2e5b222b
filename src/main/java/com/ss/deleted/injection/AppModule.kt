/*
 * Gives Dagger the Application as the app-wide Context, as a singleton.
 */
package com.ss.deleted.injection

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    @Singleton
    @Provides
    fun providesContext(application: Application): Context {
        return application
    }
}
