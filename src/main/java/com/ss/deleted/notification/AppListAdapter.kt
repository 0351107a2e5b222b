/*
 * RecyclerView adapter that lists apps with a checkbox each and records every check change through
 * SelectedAppsViewModel: checking inserts a SelectedApps row, unchecking deletes by package. It
 * keeps a source list (mAppList) and a shown list (mAppListFiltered), and rows are bound by
 * position from the shown one. updateList sets both lists at once. The search Filter builds a
 * sorted subset from the source, and publishResults replaces only the shown list, so clearing the
 * query can always recover every app.
 */
package com.ss.deleted.notification

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import java.util.Locale
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel

class AppListAdapter(context: Context, appList: MutableList<AppsInfo>) : RecyclerView.Adapter<AppListAdapter.AppViewHolder>() {

    private var mContext: Context = context
    private var mAppList: MutableList<AppsInfo> = appList
    /**
     * Starts as the same list object as mAppList. The two differ only after a filter publishes a
     * new list.
     */
    private var mAppListFiltered = appList
    /**
     * Built directly on the application context rather than through a ViewModel provider, so it is
     * a separate instance from the fragment's own view model.
     */
    private var selectedAppsViewModel = SelectedAppsViewModel(BaseApplication.context as Application)

    inner class AppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var appImage: ImageView = itemView.findViewById(R.id.iv_app_icon)
        var appSelected: AppCompatCheckBox = itemView.findViewById(R.id.cb_app)
        var appName: TextView = itemView.findViewById(R.id.tv_app_name)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        mContext = parent.context
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.app_list_item, parent, false)
        return AppViewHolder(view)
    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        val data = mAppListFiltered[position]
        // A failure while setting the icon is swallowed, and the row still gets its name and
        // checkbox state.
        try {
            holder.appImage.setImageDrawable(data.icon)
        } catch (e: Exception) {
            e.localizedMessage
        }

        holder.appName.text = data.appname
        // The listeners below are set again on every bind, so each one captures this row's data
        // object. When the checkbox is clicked it has already toggled, so isAdded copies the new
        // state.
        holder.appSelected.isChecked = data.isAdded
        holder.appSelected.setOnClickListener {
            data.isAdded = holder.appSelected.isChecked
            if (data.isAdded) selectedAppsViewModel.insertSelectedApp(
                SelectedApps(
                    data.appname,
                    data.pname,
                    data.isAdded
                )
            ) else selectedAppsViewModel.deleteByPackage(SelectedApps(data.appname, data.pname, data.isAdded))
        }
        // Setting isChecked in code does not fire the checkbox's click listener, so a tap on the
        // row repeats the toggle and the insert or delete here.
        holder.itemView.setOnClickListener {
            holder.appSelected.isChecked = !holder.appSelected.isChecked
            data.isAdded = holder.appSelected.isChecked
            if (data.isAdded) selectedAppsViewModel.insertSelectedApp(SelectedApps(data.appname, data.pname, data.isAdded)) else
                selectedAppsViewModel.deleteByPackage(SelectedApps(data.appname, data.pname, data.isAdded))
        }
    }

    override fun getItemCount(): Int {
        return mAppListFiltered.size
    }

    fun updateList(data: List<AppsInfo>) {
        // The cast needs a MutableList at runtime. The same list becomes both the source and the
        // shown list, which drops any active filter until the next query.
        mAppList = data as MutableList<AppsInfo>
        mAppListFiltered = data
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on Filter's worker thread and reads only mAppList.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charSearch = charSequence.toString()
                // Built apart from the shown list, which only publishResults replaces. An empty
                // query shows the full list again, sorted.
                var filtered: MutableList<AppsInfo> = mAppList
                if (charSearch.isNotEmpty()) {
                    val resultList = arrayListOf<AppsInfo>()
                    for (row in mAppList) {
                        // This is a case-insensitive substring match: query "ma" matches both
                        // "Maps" and "Gmail".
                        if (row.appname.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault()))) {
                            resultList.add(row)
                        }
                        // Once the source has any rows, filtered ends up as resultList, so a query
                        // with no matches yields an empty list.
                        filtered = resultList
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = Utils.sortApps(filtered)
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults?) {
                filterResults?.let {
                    try {
                        // Runs on the main thread. If the cast fails, the exception is swallowed
                        // and the previous shown list stays.
                        mAppListFiltered = it.values as MutableList<AppsInfo>
                        notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.localizedMessage
                    }
                }
            }

        }
    }
}
