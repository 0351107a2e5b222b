/*
 * Runs a first-launch walkthrough of five pages in a pager, driven mainly by one accept button
 * whose label and dot indicator follow the selected page. The field current holds the page index:
 * button taps move it and page-change callbacks overwrite it. On the page whose title contains
 * "Notification", advancing is blocked until Utils reports the notification service running. A
 * dialog sends the user to system listener settings, and onResume shows a success dialog whose
 * button replays the accept tap. Past the last page it stores the first-run flag, logs an
 * analytics event and opens AllAppsDisplayActivity.
 */
package com.ss.deleted.ui.activities

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.google.firebase.analytics.FirebaseAnalytics
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.ViewPagerAdapter
import com.ss.deleted.dataBase.dao.PackCategoryDao
import com.ss.deleted.databinding.ActivityTutorialBinding
import com.ss.deleted.notification.AllDoneFragment
import com.ss.deleted.notification.CustomViewPager
import com.ss.deleted.notification.DisclaimerFragment
import com.ss.deleted.notification.HelloFragment
import com.ss.deleted.notification.NotificationPermissionFragment
import com.ss.deleted.notification.RememberFragment
import com.ss.deleted.notification.SharedPreferencesManager
import com.ss.deleted.notification.Utils

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

class TutorialActivity : DaggerAppCompatActivity() {
    val binding by lazy {
        ActivityTutorialBinding.inflate(layoutInflater)
    }
    private val TAG = "TutorialActivity"
    lateinit var viewPager: CustomViewPager
    private var mFirebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Page index the flow works from; moveNextFragment pre-increments it, the back button
     * decrements it, and onPageSelected overwrites it on every page change, so swipes keep it in
     * step with the pager.
     */
    private var current = 0

    private lateinit var pagerAdapter: ViewPagerAdapter

    @Inject
    lateinit var packCategoryDao: PackCategoryDao

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fullscreen applies to the activity window; both dialogs clear this flag on their own
        // windows.
        this.window
            .setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

        setContentView(binding.root)

        // The completion callback is empty, so setup continues whether or not an ad is shown.
        BaseApplication.getInstance().showAdIfAvailable(this, object : BaseApplication.OnShowAdCompleteListener {
            override fun onShowAdComplete() {
            }
        })

        viewPager = findViewById<CustomViewPager>(R.id.view_pager)

        // Order matters: the adapter must exist before it is filled, and be filled before it is
        // attached to the pager and the page indicator.
        initVars()
        populateAdapter()
        createViewPager()
        setListeners()

        // Created last; moveNextFragment reaches it through a null-safe call.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    private fun initVars() {
        pagerAdapter = ViewPagerAdapter(supportFragmentManager)
    }

    /**
     * Shown when the user tries to leave the permission page without access; its button opens
     * system settings, and onResume re-checks on return.
     */
    private fun showQuestionDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.permission_dialog_question)
        val window = dialog.window!!
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val btnAllow = dialog.findViewById<ConstraintLayout>(R.id.btnAccept1)
        btnAllow.setOnClickListener {
            dialog.dismiss()
            openNotificationAccessSettings()
        }
        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun showSuccessDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the only way out is the button, which dismisses and replays the
        // accept tap to move past the permission page.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.permission_dialog_success)
        val window = dialog.window!!
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val btnAllow = dialog.findViewById<ConstraintLayout>(R.id.btnAccept1)
        btnAllow.setOnClickListener {
            dialog.dismiss()
            binding.btnAccept1.performClick()
        }
        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returning from the settings screen lands here; for example, on page 2 (title
     * "NotificationPermissionFragment") with the service now running, the success dialog appears.
     */
    override fun onResume() {
        super.onResume()
        val pageTitle = pagerAdapter.getPageTitle(current)
        if (pageTitle != null && pageTitle.contains("Notification")) {
            if (Utils.isNotificationServiceRunning()) {
                showSuccessDialog()
            }
        }

    }

    private fun setListeners() {
        binding.btnAccept1.setOnClickListener {
            moveNextFragment()
        }
        binding.btnCancel.setOnClickListener {
            // Going back jumps without animation; both buttons stay disabled until enableBtn
            // re-enables accept.
            if (current > 0) {
                current--
                binding.btnAccept1.isEnabled = false
                binding.btnCancel.isEnabled = false
                viewPager.setCurrentItem(current, false)
                enableBtn()
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                current = position
                // Every case hides the back button; only the accept label and the paging switch
                // differ per index.
                when (position) {
                    0 -> {
                        binding.tvBtnAccept.text = "Lets Start"
                        binding.btnCancel.visibility = View.GONE
                    }
                    1 -> {
                        binding.tvBtnAccept.text = "I Accept it"
                        binding.btnCancel.visibility = View.GONE

                    }
                    2 -> {
                        binding.tvBtnAccept.text = "Allow Access"
                        binding.btnCancel.visibility = View.GONE
                        // Paging is switched off on the permission page and back on at the
                        // disclaimer page, so the pager cannot be swiped past the gate.
                        viewPager.setPagingEnabled(false)
                    }
                    3 -> {
                        binding.tvBtnAccept.text = "Ok Continue"
                        binding.btnCancel.visibility = View.GONE
                        viewPager.setPagingEnabled(true)
                    }
                    4 -> {
                        binding.tvBtnAccept.text = "Next"
                        binding.btnCancel.visibility = View.GONE
                    }
                    5 -> {
                        binding.tvBtnAccept.text = "Let me in!"
                        binding.btnCancel.visibility = View.GONE

                    }
                }
                // Keeps the dot indicator on the same page as the pager.
                binding.pageIndicatorView.selection = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    private fun moveNextFragment() {
        val pageTitle = pagerAdapter.getPageTitle(current)
        // The permission page cannot be left until notification access is granted
        if (pageTitle!!.contains("Notification") && !Utils.isNotificationServiceRunning()) {
            showQuestionDialog()
            return
        }

        // Pre-increment: on the last page, index 4, current becomes 5, which equals the five-page
        // count, so the else branch finishes onboarding.
        if (++current < pagerAdapter.count) {
            binding.btnAccept1.isEnabled = false
            binding.btnCancel.isEnabled = false
            Log.d(
                TAG,
                "moveNextFragment: " + current + " :viewpager page: " + viewPager.currentItem
            );
            // setCurrentItem fires onPageSelected, which writes the same value back into current.
            if (viewPager.currentItem != current)
                viewPager.setCurrentItem(current, true)
            enableBtn()
        } else {
            // Set to true only once the whole walkthrough has been completed.
            SharedPreferencesManager.getInstance().setBoolean("isFirstRun", true);
            val bundle = Bundle()
            bundle.putString("Screen", "on boarding complete")
            mFirebaseAnalytics?.logEvent("ON_BOARDING_DONE", bundle)
            startActivity(
                Intent(this, AllAppsDisplayActivity::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                ).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                ).putExtra(
                    "IS_FROM_MAIN", false
                )
            )
            // finish() removes this screen, so back does not return to the walkthrough.
            finish()
        }

    }

    private fun enableBtn() {
        // Accept comes back 1200 ms after a page change, so repeated taps cannot skip pages during
        // that window; the back button is left disabled.
        Handler().postDelayed({
            runOnUiThread {
                binding.btnAccept1.isEnabled = true
                binding.btnCancel.isEnabled = false
            }
        }, 1200)
    }

    private fun createViewPager() {
        // The variable named adapter holds the pager itself; the indicator gets a dot radius of 3
        // and follows that pager.
        val adapter = viewPager
        adapter.setAdapter(this.pagerAdapter)
        binding.pageIndicatorView.radius = 3
        binding.pageIndicatorView.setViewPager(adapter)
    }

    private fun populateAdapter() {
        // Titles double as keys: moveNextFragment and onResume test them for "Notification", which
        // only the third title contains.
        pagerAdapter.addFragment(HelloFragment.getInstance(), "HelloFragment")
        pagerAdapter.addFragment(RememberFragment.getInstance(), "RememberFragment")
        pagerAdapter.addFragment(
            NotificationPermissionFragment.getInstance(),
            "NotificationPermissionFragment"
        )
        pagerAdapter.addFragment(DisclaimerFragment.getInstance(), "DisclaimerFragment")
        pagerAdapter.addFragment(AllDoneFragment.getInstance(), "AllDoneFragment")
        viewPager.offscreenPageLimit = 0
    }


    fun openNotificationAccessSettings() {
        try {
            // Opens the system notification-listener access screen by its action string; if no
            // activity handles it, a toast is shown instead.
            startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(BaseApplication.getInstance(), "Phone does not support", Toast.LENGTH_LONG).show()

        }
    }

    /**
     * Public entry point that runs the same advance step, including the permission gate.
     */
    fun moveNext() {
        moveNextFragment()
    }
}
