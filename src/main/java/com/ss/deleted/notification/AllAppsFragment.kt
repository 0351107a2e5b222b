/*
 * Shows the device's launcher apps in a searchable list and marks the ones already selected. After
 * the view is created, the fields are set up and launcher activities are queried once. Each
 * non-null list from the view model's allLive starts a background task, which builds rows, flags
 * matches by app name, sorts them and hands them to the adapter on the main thread. Each edit to
 * the search box passes the current text to the adapter's filter.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.deleted.BaseApplication
import com.ss.deleted.databinding.FragmentAllAppsBinding
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

class AllAppsFragment : Fragment() {
    /**
     * Inflated on first access, which onCreateView triggers, so every later use of binding refers
     * to the same views.
     */
    val binding by lazy { FragmentAllAppsBinding.inflate(layoutInflater) }
    private lateinit var appsList: MutableList<AppsInfo>
    private lateinit var appListAdapter: AppListAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var appResolveInfoList:List<ResolveInfo>
    private lateinit var selectedAppsViewModel: SelectedAppsViewModel
    private lateinit var selectedAppsList: List<SelectedApps>

    companion object {
        fun getInstance(): Fragment {
            val fragment: Fragment = AllAppsFragment()
            return fragment
        }

        fun getInstance(bundle: Bundle): Fragment {
            val fragment: Fragment = AllAppsFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initVars must run first, because it creates the adapter and view model that fetchAllApps
        // and the search listener use.
        initVars()
        fetchAllApps()
        addFiltrationToRecyclerView()
        setRecyclerProperties()

    }

    private fun initVars(){
        appsList = ArrayList<AppsInfo>()
        appListAdapter = AppListAdapter(requireContext(), appsList)
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        selectedAppsViewModel = ViewModelProviders.of(this).get(SelectedAppsViewModel::class.java)
    }

    private fun setRecyclerProperties(){
        binding.rvAllApps.layoutManager = linearLayoutManager
        binding.rvAllApps.adapter = appListAdapter
    }

    private fun fetchAllApps(){
        binding.progressBar.visibility = View.VISIBLE

        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Flags of 0 add no extra match filters, and the result has one entry per launcher
        // activity, so an app with two launcher activities gives two rows.
        appResolveInfoList = requireContext().packageManager.queryIntentActivities(mainIntent, 0)

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. Each non-null
        // emission starts a new FetchApp, and a null one shows the empty layout and hides the
        // spinner.
        selectedAppsViewModel.allLive.observe(viewLifecycleOwner, Observer {
            if (it !=null) {
                binding.llEmpty.visibility = View.GONE
                binding.rvAllApps.visibility = View.VISIBLE
                selectedAppsList=it
                FetchApp().execute()
            }
            else {
                binding.llEmpty.visibility = View.VISIBLE
                binding.rvAllApps.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    private fun addFiltrationToRecyclerView(){
        binding.etAllSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Runs after every edit with the full current text, so clearing the box filters on
                // an empty string.
                appListAdapter.getFilter().filter(binding.etAllSearch.getText().toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }


    inner class FetchApp : AsyncTask<Void, Void, List<AppsInfo>>() {
        override fun doInBackground(vararg voids: Void?): List<AppsInfo>? {
            // The rows are built in a new list, so the list on screen changes only through
            // updateList on the main thread.
            appsList = ArrayList()
            for (resolveInfo in appResolveInfoList) {
                appsList.add(AppsInfo(resolveInfo.loadLabel(BaseApplication.getInstance()?.getPackageManager()).toString(), resolveInfo.activityInfo.packageName, resolveInfo.loadIcon(BaseApplication.getInstance()?.getPackageManager()), false))
            }
            // Rows match on label, not package name. If the selected list holds "Mail", every row
            // labelled "Mail" gets isAdded = true, and each row is compared with every selected
            // entry.
            for (app in appsList) {
                for (selectedApps in selectedAppsList) {
                    if (app.appname.equals(selectedApps.appname)) {
                        app.isAdded = true
                    }
                }
            }

            // The sorted list replaces appsList, and onPostExecute receives it.
            appsList = Utils.sortApps(appsList)
            return appsList
        }

        override fun onPostExecute(result: List<AppsInfo>?) {
            super.onPostExecute(result)
            // onPostExecute already runs on the main thread. When the fragment has no activity,
            // the spinner is left as it is.
            activity?.runOnUiThread(Runnable { binding.progressBar.visibility = View.GONE })

            // The adapter receives the non-null list returned by doInBackground.
            appListAdapter.updateList(result!!)
        }
    }
}
