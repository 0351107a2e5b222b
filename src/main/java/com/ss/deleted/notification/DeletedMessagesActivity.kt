/*
 * Shows the distinct sender titles stored for one messenger package in a list, or an empty view
 * when there are none. onCreate reads the package and app name from the launching intent, sets the
 * label and frame, and creates the adapter and view models. Each onResume subscribes to the titles
 * query again. Each emission is collapsed by title into unreadList, the same list instance the
 * adapter was built with. The overflow menu can delete all notifications for the package.
 */
package com.ss.deleted.notification

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.deleted.R
import com.ss.deleted.databinding.ActivityDeletedMessageBinding

class DeletedMessagesActivity : BaseActivity() {
    private lateinit var usersAdapter: UsersDeletedMessagesAdapter
    /**
     * The adapter receives this same instance and receives it again on every update, so clearing
     * and refilling it changes what the adapter holds.
     */
    private lateinit var unreadList: MutableList<UnreadModel>
    private var pkgName = ""
    private var appName = ""

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var specificNotificationListViewModel: SpecificNotificationListViewModel
    private lateinit var notificationListViewModel: NotificationsListViewModel
    private var usersTitleByPackage: LiveData<List<UnreadModel>>? = null
    /**
     * Resolved on first use, which is in onCreate after super.onCreate has inflated the layout as
     * child 0 of the container; earlier access would find no child.
     */
    val binding: ActivityDeletedMessageBinding by lazy {
        ActivityDeletedMessageBinding.bind(findViewById<ViewGroup>(R.id.container).getChildAt(0))
    }

    override fun createPopUpMenu() {
        popupMenu = PopupMenu(this, getMenuButton())
        popupMenu.menuInflater.inflate(R.menu.options_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.option_help -> {
                    ToastHelper.makeToast("Help")
                }
                // Deletes every notification for the current package. Returning true marks every
                // menu click as handled, including items not matched here.
                R.id.options_delete_all -> notificationListViewModel.deleteNotificationByPackage(
                    pkgName
                )
                else -> {
                }
            }
            true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent != null) {
            // Without a "package" extra, the fixed fallback package is used. If the extra is
            // present but null, toString() yields the text "null"; the "" + concatenation below
            // does the same for the app name.
            pkgName =
                if (intent.hasExtra("package")) intent.getStringExtra("package").toString() else "com.sand.airdroid"
            if (intent.hasExtra("appname")) appName =
                "" + intent.getStringExtra("appname")
        }
        // The app name fills the placeholder in app_name_label; with no extra, it is filled with
        // an empty string.
        binding.tvLabel.text = String.format(resources.getString(R.string.app_name_label), appName)
        setScreenTitle("")
        setBackIcon()
        getMenuButton().visibility = View.VISIBLE
        initVars()
        setRecyclerProperties()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; the observer of the resume before goes first.
        fetchThreads()
    }

    private fun initVars() {
        unreadList = mutableListOf()
        usersAdapter = UsersDeletedMessagesAdapter(unreadList, pkgName)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Scoped to this activity, so these view models outlive configuration changes and are
        // shared with anything else that asks this activity's provider for the same class.
        specificNotificationListViewModel = ViewModelProviders.of(this)
            .get(SpecificNotificationListViewModel::class.java)
        notificationListViewModel = ViewModelProviders.of(this)
            .get(NotificationsListViewModel::class.java)

    }

    private fun setRecyclerProperties() {
        binding.rvDeletedMsgs.layoutManager = linearLayoutManager
        binding.rvDeletedMsgs.adapter = usersAdapter
    }

    private fun fetchThreads() {
        usersTitleByPackage?.removeObservers(this)
        // Each resume takes a fresh LiveData from the view model and keeps it so the next resume
        // can detach it.
        val usersTitleByPackage = specificNotificationListViewModel.getUsersTitleByPackage(pkgName)
        this.usersTitleByPackage = usersTitleByPackage
        usersTitleByPackage.observe(this, object : Observer<List<UnreadModel>> {
            override fun onChanged(unreadModels: List<UnreadModel>) {
                // The list is rebuilt on each emission, keeping the first model per title and
                // copying later duplicates' isRead onto it. For example, [A(unread), B(unread),
                // A(read)] gives [A(read), B]. The check is a linear scan per item, so the work
                // grows with the square of the emission size.
                unreadList.clear()
                for (i in unreadModels.indices) {
                    var bFound = false
                    for (j in unreadList.indices) {
                        if (unreadList[j].title.equals(unreadModels[i].title)
                        ) {
                            bFound = true
                            unreadList[j].isRead = unreadModels[i].isRead
                            break
                        }
                    }
                    if (!bFound) {
                        unreadList.add(unreadModels[i])
                    }
                }
                usersAdapter.updateDataList(unreadList)
                // An empty result, including one where every title collapsed to nothing because
                // the source was empty, swaps the list for the empty view.
                if (unreadList.isEmpty()) {
                    hideShow(true)
                } else {
                    hideShow(false)
                }
            }
        })
    }

    private fun hideShow(isEmpty: Boolean) {
        if (isEmpty) {
            binding.rvDeletedMsgs.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE
        } else {
            binding.rvDeletedMsgs.visibility = View.VISIBLE
            binding.llEmpty.visibility = View.GONE
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_deleted_message
    }

}
