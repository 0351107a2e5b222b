/*
 * Lists selected apps, binding each AppInfoDataClass to the row layout through data binding,
 * showing or hiding its count badge, and passing the tapped row's position to
 * SelectedAppsInterface.onItemClick.
 */
package com.ss.deleted.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.R
import com.ss.deleted.databinding.LayoutSelectedAppsBinding
import com.ss.deleted.notification.AppInfoDataClass
import com.ss.deleted.ui.interfaces.SelectedAppsInterface

/**
 * Keeps a reference to the caller's mutable list rather than a copy, so each bind reads that list
 * as it stands at that moment.
 */
class SelectedAppsAdapter (private val arrayList: MutableList<AppInfoDataClass>, private val onItemClick: SelectedAppsInterface) :
    RecyclerView.Adapter<SelectedAppsAdapter.RvViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RvViewHolder {
        return RvViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_selected_apps,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RvViewHolder, position: Int) {
        // Assigning dataClass lets the layout's binding expressions fill in the row's own fields.
        holder.binding.dataClass = arrayList[position]
        // count is compared as text. A count of "0" hides the whole badge card instead of showing
        // zero; any other count shows it again on a reused row.
        if(arrayList[position].count != "0") {
            holder.binding.itemCount.text = arrayList[position].count
            holder.binding.itemCountCard.visibility = View.VISIBLE
        } else
            holder.binding.itemCountCard.visibility=View.GONE


        holder.itemView.setOnClickListener {
            // Passes the position captured when the row was bound, not a position looked up at
            // click time.
            onItemClick.onItemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    class RvViewHolder(val binding: LayoutSelectedAppsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
