/*
 * Shows the splash layout, loads the bundled sticker packs into the database, and resets the
 * one-time ad and premium-visitor flags. A task posted on the main looper then opens the tutorial
 * or the home screen. The Dagger-injected fields are filled inside super.onCreate, so that call
 * must come before the DAO is used. onDestroy clears every pending task on the handler, so a
 * splash closed before the delay starts no other screen.
 */
package com.ss.deleted.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ss.deleted.BaseApplication
import com.ss.deleted.dataBase.StickerPacks
import com.ss.deleted.dataBase.dao.PackCategoryDao
import com.ss.deleted.databinding.ActivitySplash1Binding
import com.ss.deleted.injection.RetrofitModule
import com.ss.deleted.managers.BillingManagerV5
import com.ss.deleted.managers.PreferencesManager
import com.ss.deleted.managers.PremiumVisitorManager
import com.ss.deleted.notification.SharedPreferencesManager
import com.ss.deleted.ui.fragments.SplashFragment
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SplashActivity : DaggerAppCompatActivity() {
    private val TAG = "SplashActivity"
    lateinit var binding: ActivitySplash1Binding
    @Inject
    lateinit var billingManagerV5: BillingManagerV5
    var splashFragment: SplashFragment? = null

    @Inject
    lateinit var packCategoryDao: PackCategoryDao
    @Inject
    lateinit var preferencesManager: PreferencesManager
    /**
     * Bound to the main looper, so the delayed task runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplash1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // The sticker packs the app ships are loaded into PackCetogry at every start.
        packCategoryDao.insert(*StickerPacks.all(this, RetrofitModule.serverUrl()))
        BaseApplication.getInstance().setOneTimeAdShown(false)
        // Leave the splash screen after 6 seconds, unless it is closed before
        handler.postDelayed({
            // The task is already on the UI thread, so runOnUiThread runs the call at once.
            runOnUiThread {
                openMainActivity()
            }
        }, 6000)
        PremiumVisitorManager.setPremiumAutoVisited(false)
        PremiumVisitorManager.setHowItWorksShown(false)
    }

    override fun onDestroy() {
        // Passing null removes every callback and message queued by this handler, including the
        // delayed launch.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun openMainActivity() {
        val intent = if (!SharedPreferencesManager.getInstance()
                .getBoolean("isFirstRun")
        ) {
            BaseApplication.getInstance().isInterShowing=true
            Intent(this, TutorialActivity::class.java)
        } else Intent(this, HomeActivity::class.java)
        startActivity(intent)
        // Finishing takes the splash off the back stack, so Back from the next screen does not
        // return to it.
        finish()
    }
}
