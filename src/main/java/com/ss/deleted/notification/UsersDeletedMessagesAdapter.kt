/*
 * Binds one row per `UnreadModel` for a single package `pkgName`, showing the title and an avatar
 * loaded from a stored PNG named after that title. Tapping a row opens `ChatActivity` with that
 * title and package. Each bind replaces the row holder's message `LiveData` subscription, observed
 * on the parent's context as lifecycle owner. `updateDataList` swaps the whole list and redraws
 * every row.
 */
package com.ss.deleted.notification

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.ImageView
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import java.util.Locale

class UsersDeletedMessagesAdapter(
    data: List<UnreadModel>,
    val pkgName: String,
) :
    RecyclerView.Adapter<UsersDeletedMessagesAdapter.DeletedMessagesViewHolder>() {
    private var unreadList: List<UnreadModel>
    /**
     * Built directly from the application instance rather than through a provider; one instance
     * serves every row.
     */
    private var messagesListViewModel = MessagesListViewModel(BaseApplication.getInstance())
    /**
     * Captured in `onCreateViewHolder`, which RecyclerView calls before any bind, so bind and
     * click code can use it.
     */
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeletedMessagesViewHolder {
        this.context = parent.context
        return DeletedMessagesViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.chat_list_item, parent, false)
        )
    }

    override fun getItemCount(): Int = unreadList.size

    override fun onBindViewHolder(holder: DeletedMessagesViewHolder, position: Int) {
        val model = unreadList[position]
        bindDataToViews(holder, model)

        // The listener captures this bind's `model`; the extras are keyed `"title"` and
        // `"package_name"`.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("title", model.title)
            intent.putExtra("package_name", pkgName)
            context.startActivity(intent)
        }

    }

    fun updateDataList(data: List<UnreadModel>) {
        unreadList = data
        // Rebinds every visible row, so each row renews its message subscription.
        notifyDataSetChanged()
    }

    /**
     * Converts "HH:mm" text to a 12-hour form: "15:30" gives "3:30 pm", and "09:05" gives "9:05
     * am" because `toInt` drops the leading zero.
     */
    private fun getTime(time: String): String {
        val timeList = time.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
        var hours = timeList[0].toInt()
        return if (hours > 12) {
            hours -= 12
            "${hours}:${timeList[1]} pm"
        } else {
            "${hours}:${timeList[1]} am"
        }
    }

    private fun bindDataToViews(holder: DeletedMessagesViewHolder, unreadModel: UnreadModel) {
        val isRead = unreadModel.isRead

        holder.messages?.removeObservers(context as LifecycleOwner)
        val messages =
            messagesListViewModel.getMesssagesByPackageAndTitleDate(unreadModel.title, pkgName)
        holder.messages = messages
        // The context must be a LifecycleOwner, or the cast throws. The observer of the row's
        // previous binding goes first.
        messages.observe(context as LifecycleOwner) { list ->
            list.size
        }
        // When the title is null, the name and avatar views are not set during this bind.
        if (unreadModel.title != null) {
            // A title such as "Team Chat" becomes "team_chat", so the image is read from
            // "team_chat.png" in the "images" directory.
            val imgName = unreadModel.title!!.replace(" ", "_").lowercase(Locale.getDefault())
            holder.itemView.findViewById<TextView>(R.id.tv_contact_name).text = unreadModel.title
            holder.itemView.findViewById<ImageView>(R.id.iv_chat_avatar).setImageBitmap(ImageSaver(context)
                .setFileName("$imgName.png")
                .setDirectoryName("images")
                .load())
        }
    }

    init {
        unreadList = data
    }

    inner class DeletedMessagesViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Keeps the `LiveData` from this holder's last bind, so the next bind can remove its
         * observers before adding new ones.
         */
        var messages: LiveData<List<MessageModel>>? = null
    }
    
}
