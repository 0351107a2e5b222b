/*
 * Shows a list of strings in a RecyclerView, one msg_log_item row per string, with each string
 * placed in its row's msg_text_view. The list is passed to the constructor, and its size is the
 * item count.
 */
package com.ss.deleted.notificationmedia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ss.deleted.R

class MsgLogAdapter(private val msgList: List<String>) :
    RecyclerView.Adapter<MsgLogAdapter.MsgLogViewHolder>() {

    class MsgLogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val msgTextView: TextView = itemView.findViewById(R.id.msg_text_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MsgLogViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.msg_log_item, parent, false)
        return MsgLogViewHolder(itemView)
    }

    /**
     * Rows are recycled, so the text is set on every bind to replace whatever the reused row
     * showed before.
     */
    override fun onBindViewHolder(holder: MsgLogViewHolder, position: Int) {
        val msg = msgList[position]
        holder.msgTextView.text = msg
    }

    override fun getItemCount(): Int {
        return msgList.size
    }
}
