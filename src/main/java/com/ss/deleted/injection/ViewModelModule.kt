/*
 * Binds UserViewModel into a multibound map of ViewModel classes, keyed by its class through
 * ViewModelKey, so a factory that reads the map can build it.
 */
package com.ss.deleted.injection

import androidx.lifecycle.ViewModel
import com.ss.deleted.injection.vm.ViewModelKey
import com.ss.deleted.ui.viewmodels.UserViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel
}
