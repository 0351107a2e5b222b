/*
 * Lists contacts by name and number, lets the user mark at most one row, and reports the tapped
 * row's number through ContactInterface. selectorValue holds the marked row's position in
 * mContactListFiltered, or -1 for none. Each tap changes it and rebinds every row, so only that
 * row shows the check. getFilter builds a matched, sorted list from mContactList, and
 * publishResults swaps it in as the shown list.
 */
package com.ss.deleted.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.R
import com.ss.deleted.databinding.ContactLayoutBinding
import com.ss.deleted.models.ContactDataClass
import com.ss.deleted.ui.interfaces.ContactInterface
import java.util.ArrayList

class ContactAdapter(
    private val context: Context, private var contactList: ArrayList<ContactDataClass>,
    private val contactInterface: ContactInterface
) : RecyclerView.Adapter<ContactAdapter.MyHolder>() {
    /**
     * Same instance as contactList; the filter sorts copies, so the caller's list keeps its order.
     */
    private var mContactList: MutableList<ContactDataClass> = contactList
    /**
     * Until a filter result is published, this is the caller's list itself, in the caller's order.
     * Null counts as no rows.
     */
    private var mContactListFiltered: MutableList<ContactDataClass>? = contactList

    /**
     * An index into the shown list, not tied to any contact.
     */
    var selectorValue = -1

    class MyHolder(binding: ContactLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.name
        val contact: TextView = binding.number
        val select: ImageView = binding.select
        val root: View = binding.root
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = ContactLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        if (selectorValue == position) {
            holder.select.setImageResource(R.drawable.golden_check);
        } else {
            holder.select.setImageResource(R.drawable.uncheck);
        }

        holder.name.text = mContactListFiltered?.get(position)?.name ?: ""
        holder.contact.text = mContactListFiltered?.get(position)?.phone ?: ""
        // Tapping the marked row clears the mark, and tapping any other row moves the mark there.
        // Both cases pass the number the row shows, so the interface hears of a deselect the same
        // way as a select.
        holder.root.setOnClickListener {
            if (position == selectorValue) {
                selectorValue = -1
                notifyDataSetChanged()
                contactInterface.onItemClick(holder.contact.text)
            } else {
                selectorValue = position
                notifyDataSetChanged()
                contactInterface.onItemClick(holder.contact.text)
            }
        }
    }

    fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {


                val queryString = charSequence.toString()
                // Built and sorted apart from the shown list, which only publishResults replaces.
                var filtered: MutableList<ContactDataClass> = ArrayList()
                if (queryString.isEmpty()) {
                    // A sorted copy in case-sensitive order, so "Zoe" comes before "adam".
                    filtered = mContactList.toMutableList()
                } else {
                    val filteredList: MutableList<ContactDataClass> = ArrayList()
                    for (model in mContactList) {
                        // Keeps a contact when its lowercased name contains the lowercased query,
                        // so "an" keeps both "Anna" and "Dan". Source order holds until the sort
                        // below.
                        val text: String = model.name.toLowerCase()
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
                // Lists of zero or one entry are left as they are, since sorting them changes
                // nothing.
                if (filtered.size > 1) {
                    filtered.sortBy {
                        it.name
                    }
                }
                filterResults.values = filtered

                return filterResults


            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults?) {

                if (filterResults !== null) {
                    // selectorValue keeps its number, so after this swap it marks whatever row
                    // sits at that index.
                    mContactListFiltered = filterResults.values as MutableList<ContactDataClass>
                    notifyDataSetChanged()
                }

            }

        }
    }


    override fun getItemCount(): Int {
        // Zero rows while the shown list is null.
        return mContactListFiltered?.size ?: 0
    }
}
