/*
 * Shows the installed apps that match a saved selection, in a list the user can search. When the
 * view is created, `initVars` builds an empty adapter and gets the view model. `fetchAllApps` then
 * observes the saved selections. Each non-empty emission is stored in `selectedAppsList` and
 * starts a `FetchSelectedApp` task. That task matches the selections against installed packages
 * off the main thread and passes the result to the adapter. Text typed in the search field is
 * forwarded to the adapter's filter after each edit.
 */
package com.ss.deleted.notification

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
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
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.BaseApplication
import com.ss.deleted.databinding.FragmentSelectedAppsBinding
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

class SelectedAppsFragment : Fragment() {
    /**
     * Inflated anew with each view, so the search field gets one text watcher per view.
     */
    lateinit var binding: FragmentSelectedAppsBinding

    private lateinit var selectedAppsViewModel: SelectedAppsViewModel

    private lateinit var selectedAppsList: List<SelectedApps>
    private lateinit var appsList: MutableList<AppsInfo>
    private lateinit var appListAdapter: AppListAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    companion object {
        fun getInstance(): Fragment {
            return SelectedAppsFragment()
        }

        fun getInstance(bundle: Bundle): Fragment {
            val fragment = SelectedAppsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates with the fragment's own `layoutInflater` and no parent, so the root returned is
        // not attached to `container`.
        binding = FragmentSelectedAppsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: the three calls after it read the lateinit fields it sets, and reading
        // one unset throws `UninitializedPropertyAccessException`.
        initVars()
        fetchAllApps()
        setRecyclerProperties()
        addFiltrationToRecyclerView()
    }

    private fun initVars() {
        appsList = ArrayList()
        // The adapter starts from the empty `appsList`; results reach it later through
        // `updateList` in `onPostExecute`.
        appListAdapter = AppListAdapter(requireContext(), appsList)
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // `ViewModelProviders.of(this)` scopes the view model to this fragment, so the same
        // instance is returned across configuration changes.
        selectedAppsViewModel = ViewModelProviders.of(this).get(SelectedAppsViewModel::class.java)
    }

    private fun setRecyclerProperties() {
        binding.rvSelectedApps.also {
            it.layoutManager = linearLayoutManager
            it.adapter = appListAdapter
        }
    }

    private fun fetchAllApps() {
        binding.progressBar.visibility = View.VISIBLE
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. A null or empty
        // list shows the empty view. Any other list hides it and starts a background lookup.
        selectedAppsViewModel.getAllLive()
            .observe(viewLifecycleOwner) { list ->
                list?.takeIf { it.isNotEmpty() }?.let {
                    // Must be assigned before the task starts, because `getSelectedApps` reads
                    // this field from the background thread; every emission starts a new task.
                    selectedAppsList = it
                    binding.llEmpty.visibility = View.GONE
                    binding.rvSelectedApps.visibility = View.VISIBLE
                    FetchSelectedApp().execute()
                } ?: kotlin.run {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                }

            }
    }

    private fun addFiltrationToRecyclerView() {
        binding.etSelectedSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Reads the field's current text, not `editable`; the filter reruns after every
                // edit, including when the field is cleared.
                appListAdapter.getFilter().filter(binding.etSelectedSearch.text.toString())

            }
        })
    }

    // Builds the list of installed apps whose package names are in the saved selection
    private fun getSelectedApps(getSysPackages: Boolean): ArrayList<AppsInfo> {
        val list = ArrayList<AppsInfo>()
        // `GET_META_DATA` returns `PackageInfo` for every installed package; the same list is
        // scanned once per selected app.
        val packs: List<PackageInfo>? = BaseApplication.instance?.packageManager
            ?.getInstalledPackages(PackageManager.GET_META_DATA)
        // The outer loop runs over selections, so results follow selection order; 3 selections and
        // 200 packages make 600 name comparisons.
        for (j in selectedAppsList.indices) {
            for (i in packs!!.indices) {
                val p = packs[i]
                if (p.packageName != selectedAppsList[j].pname) continue
                // With `getSysPackages` false, as `FetchSelectedApp` passes, packages without a
                // `versionName` are left out.
                if (!getSysPackages && p.versionName == null) {
                    continue
                }
                val newInfo = AppsInfo().apply {
                    appname = p.applicationInfo
                        .loadLabel(BaseApplication.instance?.packageManager!!).toString()
                    pname = p.packageName
                    icon = p.applicationInfo.loadIcon(BaseApplication.instance?.packageManager)
                    // Every entry is marked added, since each one comes from the saved selection.
                    isAdded = true
                }
                list.add(newInfo)
            }
        }
        return list
    }

    /**
     * `doInBackground` runs on a worker thread, and `onPostExecute` runs back on the main thread
     * with its result.
     */
    inner class FetchSelectedApp() : AsyncTask<Void?, Void?, List<AppsInfo>>() {
        override fun doInBackground(vararg voids: Void?): List<AppsInfo> {
            return getSelectedApps(false)
        }

        override fun onPostExecute(result: List<AppsInfo>) {
            super.onPostExecute(result)
            // When the fragment is detached, `activity` is null and the progress bar stays
            // visible, but the list is still updated.
            activity?.runOnUiThread {
                binding.progressBar.visibility = View.GONE
            }
            appListAdapter.updateList(result)

        }
    }

}
