/*
 * Shows every launchable app on the device so the user can pick apps, marking the ones already
 * stored as selected, with a search box that filters the list. onCreate reads the IS_FROM_MAIN
 * flag, then initVars, then getAllApps. getAllApps queries the launcher activities and waits for
 * the first non-null list of selected apps, then calls fetchApps after a 2 second delay. fetchApps
 * builds AppsInfo rows on an IO coroutine, then on the main thread hides the spinner and calls
 * setRecyclerProperties. That method sorts the rows, pins four named apps, binds the adapter and
 * attaches the search filter.
 */
package com.ss.deleted.ui.activities

import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.lottie.LottieAnimationView
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.databinding.ActivityAllAppsDisplayBinding
import com.ss.deleted.managers.AnalyticsManager
import com.ss.deleted.notification.AppListAdapter
import com.ss.deleted.notification.AppsInfo
import com.ss.deleted.notification.SelectedApps
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AllAppsDisplayActivity : AppCompatActivity() {

    lateinit var binding: ActivityAllAppsDisplayBinding


    private var appListAdapter: AppListAdapter? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    internal lateinit var selectedAppsViewModel: SelectedAppsViewModel
    private lateinit var selectedAppsList: List<SelectedApps>
    internal lateinit var appResolveInfoList: List<ResolveInfo>
    private lateinit var appsList: MutableList<AppsInfo>
    private lateinit var nextButton: TextView
    lateinit var loading: LottieAnimationView
    /**
     * Defaults to true when the starting intent carries no IS_FROM_MAIN extra.
     */
    var isFromMain = true
    var TAG = "MainActivityTAG"
    /**
     * Lets the allLive observer act only on its first non-null value, since later emissions can
     * still arrive during the 2 second wait before the observer is removed.
     */
    var oneTimeProcess = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllAppsDisplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isFromMain = intent.getBooleanExtra("IS_FROM_MAIN", true)
        initVars()
        getAllApps()
    }

    private fun initVars() {
        AnalyticsManager.logEvent("SelectApps")
        nextButton = findViewById(R.id.next)
        loading = findViewById(R.id.progressBar)
        appsList = ArrayList()
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        selectedAppsViewModel = ViewModelProviders.of(this).get(SelectedAppsViewModel::class.java)
        // Both branches close this screen; only the branch where isFromMain is false opens
        // HomeActivity first.
        nextButton.setOnClickListener {
            if (isFromMain) {
                BaseApplication.instance.admobAdsManager.showInterstitialAd(this)
                finish()
            } else {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }

    }

    internal fun setRecyclerProperties() {
        try {
            Log.d(TAG, "before init Recycler view $appsList")
            // Sorts by the natural String order, which is case-sensitive, so labels starting with
            // an uppercase letter come before lowercase ones.
            if (appsList.size > 1)
                appsList.sortBy { it.appname }
            // Pin WhatsApp, Skype, Instagram and Messenger to the top of the list
            val removable = appsList.indexOfFirst { it.appname.equals("WhatsApp", true) }
            // Each later pin moves a match only if it sits at or after its target slot, so a name
            // already at that index stays put. Example: sorted [Amazon, Instagram, Skype,
            // WhatsApp] becomes [WhatsApp, Amazon, Instagram, Skype], then [WhatsApp, Skype,
            // Amazon, Instagram], then [WhatsApp, Skype, Instagram, Amazon]. If WhatsApp is
            // absent, Skype still goes to index 1 below whatever sorted first.
            if (removable >= 0) {
                val obj = appsList.removeAt(removable)
                appsList.add(0, obj)
            }

            val removable1 = appsList.indexOfFirst { it.appname.equals("Skype", true) }
            if (removable1 >= 1) {
                val obj1 = appsList.removeAt(removable1)
                appsList.add(1, obj1)
            }

            val removable2 = appsList.indexOfFirst { it.appname.equals("Instagram", true) }
            if (removable2 >= 2) {
                val obj2 = appsList.removeAt(removable2)
                appsList.add(2, obj2)
            }

            val removable3 = appsList.indexOfFirst { it.appname.equals("Messenger", true) }
            if (removable3 >= 3) {
                val obj3 = appsList.removeAt(removable3)
                appsList.add(3, obj3)
            }


            appListAdapter = AppListAdapter(this, appsList)
            Log.d(TAG, "setRecyclerProperties: REINIT")
            binding.rvAllApps.layoutManager = linearLayoutManager
            binding.rvAllApps.adapter = appListAdapter
            // Adds a new TextWatcher on every call, so the search box must only be wired after
            // this adapter exists.
            addFiltrationToRecyclerView()
        } catch (e: Exception) {
            e.localizedMessage
        }
    }

    private fun addFiltrationToRecyclerView() {
        binding.etAllSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                try {
                    // Passes the whole current query on each edit rather than the changed
                    // characters.
                    appListAdapter?.getFilter()?.filter(binding.etAllSearch.text.toString())
                } catch (e: Exception) {
                    Log.d(TAG, "ERROR: ${e.localizedMessage}")
                }
            }

        })
    }

    private fun getAllApps() {
        loading.visibility = View.VISIBLE
        val mainIntent = Intent(Intent.ACTION_MAIN)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Returns one ResolveInfo per launcher activity, so an app with two launcher entries
        // yields two rows.
        val allApps = packageManager.queryIntentActivities(mainIntent, 0)
        appResolveInfoList = allApps
        Log.d(TAG, "All Apps data is here: $allApps")
        selectedAppsViewModel.allLive
            .observe(this) {
                if (it != null) {
                    if (oneTimeProcess) {
                        oneTimeProcess = false
                        selectedAppsList = it
                        lifecycleScope.launch(Dispatchers.IO) {
                            delay(2000)
                            withContext(Dispatchers.Main) {
                                Log.d(TAG, "all Apps data is here 2 ${appResolveInfoList}")
                                // Detaches the observer once the delay ends, so database changes
                                // made later do not rebuild the list.
                                selectedAppsViewModel.allLive.removeObservers(this@AllAppsDisplayActivity)
                                fetchApps()
                            }
                        }
                    }
                }
            }
    }

    /**
     * Only starts a coroutine and returns at once; the rows appear later, when the main-thread
     * block runs.
     */
    internal suspend fun fetchApps() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                for (singleResolveInfo in appResolveInfoList) {
                    // Flags only the package named exactly com.whatsapp, whatever its label.
                    val isSpecial =
                        singleResolveInfo.activityInfo.packageName == "com.whatsapp"
                    appsList.add(
                        AppsInfo(
                            singleResolveInfo.loadLabel(BaseApplication.context.packageManager)
                                .toString(),
                            singleResolveInfo.activityInfo.packageName,
                            singleResolveInfo.loadIcon(BaseApplication.context.packageManager),
                            isSpecial
                        )
                    )

                    Log.d(
                        TAG,
                        "all Apps data is here 3 ${
                            singleResolveInfo.loadLabel(
                                BaseApplication.context.packageManager
                            )
                        }"
                    )
                }

                // Matches stored selections by display label, not package name, so every row with
                // an equal label is marked, duplicates included. This needs selectedAppsList,
                // which the observer sets before calling fetchApps.
                for (app in appsList) {
                    for (selectedApp in selectedAppsList) {
                        if (app.appname == selectedApp.appname)
                            app.isAdded = true
                    }
                }
                // Switches back to the main thread because the spinner and RecyclerView may only
                // be changed on the UI thread.
                withContext(Dispatchers.Main) {
                    loading.visibility = View.GONE
                    setRecyclerProperties()
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "ERROR: ${e.localizedMessage}")
        }
    }

}
