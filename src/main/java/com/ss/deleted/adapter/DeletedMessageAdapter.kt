package com.ss.deleted.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.R
import com.ss.deleted.notification.MessageModel

const val VIEW_TYPE_TIME_STAMP = 0
const val VIEW_TYPE_MESSAGE = 1

class DeletedMessageAdapter(var getDMdata: List<MessageModel>) : RecyclerView.Adapter<DeletedMessageAdapter.BaseViewHolder>() {
    private lateinit var context: Context
    private var messagesList: List<MessageModel> = getDMdata

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context

        return if (viewType == VIEW_TYPE_TIME_STAMP) {
            MessageSeparatorViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.messages_separater_item, parent, false)
            )
        } else {
            MessageViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.deleted_message_list, parent, false)
            )
        }


    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val messageModel = messagesList[position]

        if (getItemViewType(position) == VIEW_TYPE_TIME_STAMP) {
            bindDataToViews(holder as MessageSeparatorViewHolder, messageModel)
        } else {
            bindDataToViews(holder as MessageViewHolder, messageModel)
        }
        holder.itemView.setOnClickListener { }

    }

    override fun getItemViewType(position: Int): Int {
        return when (messagesList[position].isTimeStamp) {
            false -> VIEW_TYPE_MESSAGE
            else -> VIEW_TYPE_TIME_STAMP
        }
    }

    override fun getItemCount(): Int {
        return messagesList.size
    }

    inner class MessageViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvMessageBody: AppCompatTextView
        var tvMessageTime: AppCompatTextView

        init {
            tvMessageBody = itemView.findViewById(R.id.deleted_message_text_details)
            tvMessageTime = itemView.findViewById(R.id.deleted_message_receive_time)

        }

    }

    inner class MessageSeparatorViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var tvMessageDate: AppCompatTextView

        init {
            tvMessageDate = itemView.findViewById(R.id.tv_date)
        }


    }


    private fun bindDataToViews(holder: MessageViewHolder, messageModel: MessageModel) {
        holder.tvMessageBody.text = messageModel.body
        holder.tvMessageTime.text = getTime(messageModel.posttime)
    }

    private fun bindDataToViews(holder: MessageSeparatorViewHolder, messageModel: MessageModel) {
        holder.tvMessageDate.text = messageModel.postdate + " " + getTime(messageModel.posttime)

    }

    fun updateDataList(data: List<MessageModel>) {
        messagesList = data
        notifyDataSetChanged()
    }

    private fun getTime(time: String): String {
        val ampm: String

        // Drop trailing empty elements
        val timeList = time.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var hours = timeList[0].toInt()
        if (hours >= 12) {
            if (hours > 12) hours -= 12
            ampm = " pm"
        } else {
            // Hour 0 shows as 12, so "00:05" becomes "12:05 am".
            if (hours == 0) hours = 12
            ampm = " am"
        }
        return hours.toString() + ":" + timeList[1] + ampm
    }


}
