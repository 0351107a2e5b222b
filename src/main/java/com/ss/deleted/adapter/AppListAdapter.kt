/*
 * Shows app entries in a RecyclerView with icon, name and a checkbox, and writes each tick or
 * untick straight to SelectedAppsViewModel as an insert or a delete by package. Two lists are
 * kept: mAppList is the full source, and mAppListFiltered is what rows are bound from and counted
 * by. getFilter narrows the second from the first by name, and updateList resets both. The checked
 * state is also stored on the AppsInfo object itself, so a rebound row shows the last choice.
 */
package com.ss.deleted.adapter

import android.app.Application
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.notification.AppsInfo
import com.ss.deleted.notification.SelectedApps
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

class AppListAdapter(
    private var mContext: Context,
    appList: List<AppsInfo>
) :
    RecyclerView.Adapter<AppListAdapter.AppViewHolder>() {
    /**
     * Full list that filtering searches; only the constructor and updateList set it.
     */
    private var mAppList: List<AppsInfo>
    /**
     * Positions in onBindViewHolder index into this list, not into mAppList.
     */
    private var mAppListFiltered: List<AppsInfo>

    inner class AppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var appImage: ImageView
        var appName: TextView
        var appSelected: AppCompatCheckBox

        init {
            appImage = itemView.findViewById(R.id.iv_app_icon)
            appName = itemView.findViewById(R.id.tv_app_name)
            appSelected = itemView.findViewById(R.id.cb_app)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val context = parent.context
        // Replaces the constructor's context with the parent's, and the Glide call in
        // onBindViewHolder then uses it, so each icon load is tied to the context it is given.
        mContext = context
        val inflater = LayoutInflater.from(context)
        val contactView = inflater.inflate(R.layout.app_list_item, parent, false)

        return AppViewHolder(contactView)
    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        // Get the data model based on position
        val info: AppsInfo = mAppListFiltered[position]
        try {
            Glide.with(mContext).asBitmap().load(info.icon).into(holder.appImage)
        } catch (e: Exception) {
            e.localizedMessage
        }
        holder.appName.text = info.appname
        holder.appSelected.isChecked = info.isAdded
        // A checkbox click arrives after the box has toggled itself, so isChecked already holds
        // the new state. That state is copied onto the model, then the app is added to or removed
        // from the selected apps.
        holder.appSelected.setOnClickListener {
            info.isAdded = holder.appSelected.isChecked
            if (info.isAdded) {
                try {
                    selectedAppsViewModel.insertSelectedApp(
                        SelectedApps(
                            info.appname,
                            info.pname, info.isAdded
                        )
                    )
                } catch (e: Exception) {
                    e.localizedMessage
                }
            } else {
                try {
                    selectedAppsViewModel.deleteByPackage(
                        SelectedApps(
                            info.appname,
                            info.pname, info.isAdded
                        )
                    )
                } catch (e: Exception) {
                    e.localizedMessage
                }
            }
        }
        // Tapping elsewhere on the row flips the box in code. Setting isChecked does not fire the
        // checkbox's click listener, so the change is stored once, here.
        holder.itemView.setOnClickListener {
            holder.appSelected.isChecked = !holder.appSelected.isChecked
            info.isAdded = holder.appSelected.isChecked
            if (info.isAdded) {
                selectedAppsViewModel.insertSelectedApp(
                    SelectedApps(
                        info.appname,
                        info.pname, info.isAdded
                    )
                )
            } else {
                selectedAppsViewModel.deleteByPackage(
                    SelectedApps(
                        info.appname,
                        info.pname, info.isAdded
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return mAppListFiltered.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView never reuses a holder built for
        // one position at another.
        return position
    }


    fun getFilter(): Filter? {
        return object : Filter() {
            /**
             * Case-insensitive substring match on appname, keeping mAppList order: the query "Map"
             * keeps "Photo Map" because "photo map" contains "map", and drops "Camera".
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val queryString = charSequence.toString()
                // Built apart from the shown list, which only publishResults replaces. An empty
                // query shows the whole list again.
                var filtered: List<AppsInfo> = mAppList
                if (queryString.isNotEmpty()) {
                    val filteredList: MutableList<AppsInfo> = ArrayList()
                    for (model in mAppList) {
                        val text: String = model.appname.toLowerCase()
                        if (text.contains(
                                queryString.toLowerCase()
                            )
                        ) {
                            filteredList.add(model)
                        }
                        filtered = filteredList
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults?
            ) {
                // A null result, or a result with null values, leaves the shown list as it was.
                if (filterResults !== null) {
                    try {
                        if (filterResults.values !== null) {
                            mAppListFiltered = filterResults.values as MutableList<AppsInfo>
                            notifyDataSetChanged()
                        }
                    } catch (e: NullPointerException) {
                        Log.d("DaggerModules", "ERROR : " + e.localizedMessage)
                    }
                }
            }
        }
    }

    /**
     * Both lists get the same new data, so any filter in effect is dropped and every row shows.
     */
    fun updateList(data: List<AppsInfo>) {
        mAppList = data
        mAppListFiltered = data
        notifyDataSetChanged()
    }

    /**
     * Init blocks run in declaration order, so both lists are filled before the view model below
     * is built.
     */
    init {
        mAppList = appList
        mAppListFiltered = appList
    }

    /**
     * One instance per adapter, built from the application object rather than a view context, and
     * shared by every row's listeners.
     */
    private val selectedAppsViewModel: SelectedAppsViewModel

    init {
        val application: Application = BaseApplication.getContext() as Application
        selectedAppsViewModel = SelectedAppsViewModel(application)
    }
}
