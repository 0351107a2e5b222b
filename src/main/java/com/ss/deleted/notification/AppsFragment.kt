/*
 * Fragment that lists launchable apps, marks those already saved as selected, and filters the list
 * as the user types. onViewCreated first creates the lateinit fields, then queries launcher
 * activities and observes the saved selections. Each non-null emission starts FetchApp, which
 * builds AppsInfo rows on a background thread, flags saved apps by name, sorts them and hands them
 * to the adapter on the main thread. Search text changes go to the adapter's Filter, which narrows
 * the shown list without touching the source.
 */
package com.ss.deleted.notification

import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.deleted.BaseApplication
import com.ss.deleted.databinding.FragmentAppsBinding
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

class AppsFragment : Fragment() {

    /**
     * Inflated once per fragment instance on first access, and onCreateView returns its root.
     */
    private val binding by lazy { FragmentAppsBinding.inflate(layoutInflater) }

    private lateinit var appsList: MutableList<AppsInfo>
    private lateinit var appListAdapter: AppListAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var appResolveInfoList: List<ResolveInfo>
    private lateinit var selectedAppsViewModel: SelectedAppsViewModel
    private lateinit var selectedAppsList: List<SelectedApps>

    companion object {
        fun getInstance(): Fragment {
            return AppsFragment()
        }

        fun getInstance(bundle: Bundle): Fragment {
            val fragment = AppsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initVars must run first because the other three calls read its lateinit fields.
        initVars()
        fetchAllApps()
        setRecyclerProperties()
        addFiltrationToRecyclerView()

    }

    private fun initVars() {
        appsList = arrayListOf()
        // The adapter starts with the empty list and gets real data only through updateList.
        appListAdapter = AppListAdapter(requireContext(), appsList)
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // ViewModelProviders.of(this) scopes the view model to this fragment.
        selectedAppsViewModel = ViewModelProviders.of(this).get(SelectedAppsViewModel::class.java)

    }

    private fun setRecyclerProperties() {
        binding.rvApps.layoutManager = linearLayoutManager
        binding.rvApps.adapter = appListAdapter
    }

    private fun fetchAllApps() {
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // MAIN plus LAUNCHER yields one ResolveInfo per launcher activity, so an app with two
        // launcher entries appears twice.
        appResolveInfoList = requireContext().packageManager.queryIntentActivities(mainIntent, 0)
        binding.progressBarApps.visibility = View.VISIBLE
        // The observer is tied to the view lifecycle. Every non-null emission rebuilds the whole
        // list in a new FetchApp, and a null emission only hides the progress bar.
        selectedAppsViewModel.getAllLive()
            .observe(viewLifecycleOwner) {
                if (it != null) {
                    selectedAppsList = it
                    FetchApp().execute()
                } else {
                    binding.progressBarApps.visibility = View.GONE
                }
            }
    }

    /**
     * doInBackground runs on a worker thread and onPostExecute on the main thread.
     */
    inner class FetchApp : AsyncTask<Void, Void, MutableList<AppsInfo>>() {
        override fun doInBackground(vararg voids: Void?): MutableList<AppsInfo> {
            // This replaces the fragment's appsList. The adapter keeps its old reference until
            // updateList runs.
            appsList = arrayListOf()
            appResolveInfoList.forEach {
                appsList.add(
                    AppsInfo(
                        it.loadLabel(BaseApplication.instance?.packageManager).toString(), it.activityInfo.packageName,
                        it.loadIcon(BaseApplication.instance?.packageManager), false
                    )
                )
            }

            // Mark apps that were already selected, matched by app name
            appsList.forEach { list ->
                selectedAppsList.forEach {
                    // Matching uses the display name, not the package, so two apps labelled
                    // "Notes" are both marked if either is saved.
                    if (list.appname == it.appname) {
                        list.isAdded = true
                    }
                }
            }
            appsList = Utils.sortApps(appsList)

            return appsList

        }

        override fun onPostExecute(result: MutableList<AppsInfo>) {
            super.onPostExecute(result)
            // onPostExecute is already on the main thread. If activity is null, the bar is not
            // hidden.
            activity?.runOnUiThread {
                binding.progressBarApps.visibility = View.GONE
            }
            // Search text already typed is not reapplied to the new list until the text changes
            // again.
            appListAdapter.updateList(result)
        }
    }

    private fun addFiltrationToRecyclerView() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Every edit filters on the full current text, and empty text shows the whole sorted
            // list again.
            override fun afterTextChanged(editable: Editable) {
                appListAdapter.getFilter().filter(binding.etSearch.text.toString())
            }

        })
    }
}
