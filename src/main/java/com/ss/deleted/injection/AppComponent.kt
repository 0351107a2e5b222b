/*
 * Root singleton-scoped Dagger component that injects BaseApplication from six modules, including
 * the support injection module for Android framework types. Its builder binds the Application
 * instance so modules can request it, and application must be supplied before build.
 */
package com.ss.deleted.injection

import android.app.Application
import com.ss.deleted.BaseApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, RetrofitModule::class,
        RoomModule::class, UiComponentModule::class, ViewModelModule::class]
)
interface AppComponent : AndroidInjector<BaseApplication> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }
}
