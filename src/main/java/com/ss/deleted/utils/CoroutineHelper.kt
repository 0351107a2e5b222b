package com.ss.deleted.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

object CoroutineHelper {
    /** Uses [lifecycleScope] to automatically cancel coroutines when [owner] enters [Lifecycle.State.DESTROYED] state */
    fun launchInScope(owner: LifecycleOwner, block: suspend () -> Unit) {
        // lifecycleScope runs this on the main dispatcher unless block switches.
        owner.lifecycleScope.launch {
            block()
        }
    }
}
