/*
 * Binds a list of MessageModel items to a RecyclerView as two kinds of rows: timestamp rows show
 * date and time, and the others show body and time. getItemViewType reads isTimeStamp,
 * onCreateViewHolder picks the layout from that code, and onBindViewHolder casts the holder to the
 * matching class before binding. Both kinds format posttime through getTime, and tapping any row
 * opens ChatActivity. updateDataList swaps the whole list and redraws every row.
 */
package com.ss.deleted.notification

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.R

class MessageAdapter(data: List<MessageModel>) :
    RecyclerView.Adapter<MessageAdapter.BaseViewHolder>() {
    /**
     * Captured from the parent in onCreateViewHolder, so it is set before any binding or click
     * listener uses it.
     */
    private lateinit var context: Context
    private var messagesList: List<MessageModel> = data


    abstract class BaseViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    inner class MessageViewHolder(itemView: View): BaseViewHolder(itemView) {
        var tvMessageBody: AppCompatTextView = itemView.findViewById(R.id.tv_message_body)
        var tvMessageTime: AppCompatTextView = itemView.findViewById(R.id.tv_message_time)
    }

    inner class MessageSeparatorViewHolder(itemView: View): BaseViewHolder(itemView) {
        var tvMessageDate: AppCompatTextView = itemView.findViewById(R.id.tv_date)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return if (viewType == VIEW_TYPE_TIME_STAMP) {
            MessageSeparatorViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.messages_separater_item, parent, false)
            )
        } else {
            MessageViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_item, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val messageModel = messagesList[position]
        // The cast holds because onCreateViewHolder chose the holder class from this same
        // view-type code for the position.
        if (getItemViewType(position) == VIEW_TYPE_TIME_STAMP) {
            bindDataToViews(holder as MessageSeparatorViewHolder, messageModel)
        } else{
            bindDataToViews(holder as MessageViewHolder, messageModel)
        }

        holder.itemView.setOnClickListener {
            context.startActivity(Intent(context, ChatActivity::class.java))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (messagesList[position].isTimeStamp) VIEW_TYPE_TIME_STAMP else VIEW_TYPE_MESSAGE
    }


    override fun getItemCount(): Int = messagesList.size

    private fun bindDataToViews(holder: MessageViewHolder, messageModel: MessageModel) {
        holder.tvMessageBody.text = messageModel.body
        holder.tvMessageTime.text = getTime(messageModel.posttime)
    }

    private fun bindDataToViews(holder: MessageSeparatorViewHolder, messageModel: MessageModel) {
        // Separator text is the postdate string unchanged, a space, then the converted time such
        // as "3:45 pm".
        holder.tvMessageDate.text = messageModel.postdate+" "+getTime(messageModel.posttime)
    }

    fun updateDataList(data: List<MessageModel>) {
        messagesList = data
        // Replaces the reference without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    // Converts a 24-hour "HH:mm" string to a 12-hour one with an am/pm suffix.
    private fun getTime(time: String): String {
        val timeList = time.split(":").dropLastWhile{it.isEmpty()}.toTypedArray()
        val hours = timeList[0].toInt()
        val minutes = timeList[1]
        // Examples: "13:05" gives "1:05 pm", "12:00" gives "12:00 pm", "00:30" gives "12:30 am",
        // "09:15" gives "9:15 am". Minutes are copied unchanged, and an input with no colon or a
        // non-numeric hour throws.
        return if (hours > 12) {
            (hours-12).toString()+":"+minutes+" pm"
        } else if (hours == 12) {
            "$hours:$minutes pm"
        } else{
            "${if (hours == 0) 12 else hours}:$minutes am"
        }
    }
}
