/*
 * Application subclass that stores itself and the last activity reported by lifecycle callbacks in
 * companion fields, so other code can reach them. onCreate sets mContext. Creating, starting,
 * resuming or pausing an activity sets mActivity, while stopping or destroying one leaves it
 * unchanged. Calling either getter before its field is set throws
 * UninitializedPropertyAccessException.
 */
package com.ss.deleted.notification

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.multidex.MultiDexApplication

class App:MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        mContext=this
        registerActivityLifeCycle()
    }

    private fun registerActivityLifeCycle() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                mActivity=activity
            }

            override fun onActivityStarted(activity: Activity) {
                mActivity=activity
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                mActivity=activity
            }

            override fun onActivityResumed(activity: Activity) {
                mActivity=activity
            }
        })
    }

    companion object{
        private lateinit var mContext:App
        lateinit var mActivity: Activity
        fun getContext():App{
            return mContext
        }
        /**
         * Returns whichever activity was most recently created, started, resumed or paused.
         */
        fun getCurrentActivity():Activity{
            return mActivity
        }
    }
}
