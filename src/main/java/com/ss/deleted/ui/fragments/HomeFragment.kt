/*
 * Builds the home page's horizontal row of picked apps, each tile showing its unread count. The
 * view model's live list of picked apps rebuilds the tiles, looking up each package's icon, and
 * then fills the counts from the notification DAO. A second observer, on the total unread count,
 * refills the counts whenever messages change. A tap stores the tile's package in
 * BaseApplication.selectedAppPackage and asks the host to open the chat page, so the host must be
 * a HomeActivity.
 */
package com.ss.deleted.ui.fragments

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.SelectedAppsAdapter
import com.ss.deleted.databinding.FragmentHomeBinding
import com.ss.deleted.notification.AppDatabase
import com.ss.deleted.notification.AppInfoDataClass
import com.ss.deleted.ui.activities.AllAppsDisplayActivity
import com.ss.deleted.ui.activities.HomeActivity
import com.ss.deleted.ui.interfaces.SelectedAppsInterface
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

/**
 * Home page: the watched apps with their unread counts. Tapping one opens its messages; the
 * select button opens the app list, and the status card the statuses page.
 */
class HomeFragment : Fragment(), SelectedAppsInterface {
    private lateinit var binding: FragmentHomeBinding
    /**
     * Shared by both observers and by onItemClick; the adapter is handed this same list, so a
     * tapped position indexes it directly.
     */
    private val appsList = mutableListOf<AppInfoDataClass>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.selectedAppRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.selectApps.setOnClickListener {
            startActivity(Intent(requireContext(), AllAppsDisplayActivity::class.java).putExtra("IS_FROM_MAIN", true))
        }
        binding.availableStatus.setOnClickListener {
            // Switches the host's pager to page index 2 without animation; this needs a ViewPager2
            // with id viewpager in the host activity's layout.
            requireActivity().findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(2, false)
        }
        val notificationDao = AppDatabase.getAppDatabase().notificationDao()
        // The counts are read again whenever a message comes, is read or is deleted; the tiles
        // themselves (icon, name) only when the picked apps change.
        fun showCounts() {
            // Each count is stored on its item as text, so 3 unread rows become "3". A new adapter
            // is then set so that the tiles show the new counts.
            appsList.forEach { it.count = notificationDao.getNumberOfUnreadsByPackageName(it.pName).toString() }
            binding.selectedAppRv.adapter = SelectedAppsAdapter(appsList, this)
        }
        ViewModelProviders.of(this)[SelectedAppsViewModel::class.java].allLive.observe(viewLifecycleOwner) { apps ->
            appsList.clear()
            apps.forEach { app ->
                val icon = try {
                    // A picked app that is no longer installed throws NameNotFoundException; its
                    // tile stays, with a null icon.
                    requireContext().packageManager.getApplicationIcon(app.pname)
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                appsList.add(AppInfoDataClass(icon, app.isAdded, app.pname, app.appname))
            }
            showCounts()
        }
        // The total itself is ignored: any change in it only triggers a recount per app.
        notificationDao.getNumberOfUnreads().observe(viewLifecycleOwner) { showCounts() }
    }

    override fun onItemClick(position: Int) {
        BaseApplication.selectedAppPackage = appsList[position].pName
        (activity as HomeActivity).openChat()
    }
}
