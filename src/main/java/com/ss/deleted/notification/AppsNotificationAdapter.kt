/*
 * Lists one row per messenger app and fills each row from live database queries keyed by the app's
 * package name. Each row shows the app's name and icon, an unread-count badge, the first sender
 * title, and the body of the first message for that sender. The message query is started inside
 * the title observer, so it follows whichever title comes first. Observers are tied to the Context
 * captured in onCreateViewHolder and cast to LifecycleOwner, so the host context must be a
 * LifecycleOwner and views must be created before binding. Tapping a row opens
 * DeletedMessagesActivity for that app.
 */
package com.ss.deleted.notification

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ss.deleted.BaseApplication
import com.ss.deleted.R

class AppsNotificationAdapter(data: List<CategoryModel>) :
    RecyclerView.Adapter<AppsNotificationAdapter.AppNotificationViewHolder>() {
    /**
     * These view models are built directly rather than through a ViewModelProvider, so this
     * adapter has its own instances, separate from the ones the host activity holds.
     */
    private var notificationsListViewModel = NotificationsListViewModel()
    private var specificNotificationListViewModel = SpecificNotificationListViewModel(BaseApplication.getInstance())
    private var categoryList: List<CategoryModel> = data
    /**
     * Assigned in onCreateViewHolder from the parent. It serves as the LifecycleOwner for every
     * observer and as the starter of activities, so reading it before the first onCreateViewHolder
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var messageListViewModel = MessagesListViewModel(BaseApplication.getInstance())

    inner class AppNotificationViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var ivAppIcon: AppCompatImageView = itemView.findViewById(R.id.iv_noti_app_icon)
        var tvAppName: AppCompatTextView = itemView.findViewById(R.id.tv_app_name)
        var tvLastSenderName: AppCompatTextView = itemView.findViewById(R.id.tv_last_sender_name)
        var tvLastMsgContent: AppCompatTextView = itemView.findViewById(R.id.tv_last_msg_content)
        var tvUnreadMsgContent: AppCompatTextView = itemView.findViewById(R.id.tv_unread_msgs_count)
        /** What the row observes; these observers go when the row is bound again. */
        val observed = mutableListOf<LiveData<*>>()
        // Held apart from observed because it is swapped whenever the sender titles change, not
        // only when the row is rebound.
        var messages: LiveData<*>? = null

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppNotificationViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.apps_notification_list_item, parent, false)
        return AppNotificationViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: AppNotificationViewHolder,
        position: Int
    ) {
        // The same model feeds both the views and the click listener, so the two always describe
        // the same app.
        val categoryModel = categoryList[position]
        bindDataToViews(holder, categoryModel)
        setListeners(holder, categoryModel, position)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    private fun bindDataToViews(
        holder: AppNotificationViewHolder,
        appsModel: CategoryModel
    ) {
        holder.tvAppName.setText(appsModel.messenger_name)
        // A recycled holder may still be observed by the previous app's LiveData; if those
        // observers stayed, late emissions would write another app's count or sender into this
        // row.
        holder.observed.forEach { it.removeObservers(context as LifecycleOwner) }
        holder.observed.clear()
        holder.messages?.removeObservers(context as LifecycleOwner)
        val getNumberOfUnreadsMsgs =
            notificationsListViewModel.getNumberOfUnreadsMsgs(appsModel.messenger_package_name)
        // Each bind attaches new observers tied to the host's lifecycle, not the row's; the row
        // drops them when it is bound again.
        holder.observed.add(getNumberOfUnreadsMsgs)
        // A positive count such as 3 shows "3" on the badge; a count of 0 or less hides the badge
        // and takes it out of the layout.
        getNumberOfUnreadsMsgs.observe(context as LifecycleOwner, Observer<Int> { integer ->
            if (integer > 0) {
                holder.tvUnreadMsgContent.setText(integer.toString())
                holder.tvUnreadMsgContent.setVisibility(View.VISIBLE)
            } else {
                holder.tvUnreadMsgContent.setVisibility(View.GONE)
            }
        })
        val usersTitleByPackage =
            specificNotificationListViewModel.getUsersTitleByPackage(appsModel.messenger_package_name)
        holder.observed.add(usersTitleByPackage)
        usersTitleByPackage.observe(context as LifecycleOwner, Observer<List<UnreadModel>> { list ->
            holder.tvLastSenderName.setVisibility(View.VISIBLE)
            // Only the first title is used: for titles [A, B] the row shows A and observes A's
            // messages. An empty list takes the else branch below.
            if (list.size > 0) {
                holder.tvLastSenderName.setText(list[0].title)
                // The last sender's messages replace those observed for the sender before.
                holder.messages?.removeObservers(context as LifecycleOwner)
                val messsagesByPackageAndTitle =
                    messageListViewModel?.getMesssagesByPackageAndTitle(
                        list[0].title,
                        appsModel.messenger_package_name
                    )
                holder.messages = messsagesByPackageAndTitle
                // The first message body is shown; an empty result shows the fixed placeholder
                // text instead.
                messsagesByPackageAndTitle?.observe(context as LifecycleOwner, Observer<List<MessageModel>> { list ->
                    holder.tvLastMsgContent.setVisibility(View.VISIBLE)
                    if (list.size > 0) {
                        holder.tvLastMsgContent.setText(list[0].body)
                    } else {
                        holder.tvLastMsgContent.setText("You have no new messages")
                    }
                })
            } else {
                // INVISIBLE rather than GONE keeps the sender line's space, so the row height does
                // not change when there are no senders.
                holder.tvLastSenderName.setVisibility(View.INVISIBLE)
                holder.tvLastMsgContent.setText("You have no new messages")
            }
        })
        holder.ivAppIcon.setImageDrawable(appsModel.messenger_image)
    }

    private fun setListeners(
        holder: AppNotificationViewHolder,
        notification: CategoryModel,
        position: Int
    ) {
        // A new listener is set on every bind, so it captures the position and model from the
        // latest bind.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(context, DeletedMessagesActivity::class.java)
                intent.putExtra("position", position)
                // DeletedMessagesActivity reads "package" to choose its data and "appname" for its
                // label.
                intent.putExtra("package", notification.messenger_package_name)
                intent.putExtra("appname", notification.messenger_name)
                context.startActivity(intent)
            }
        })
    }

    /**
     * The given list is held as the new backing list. notifyDataSetChanged rebinds every visible
     * row, and each rebind replaces that row's observers.
     */
    fun updateDataList(data: List<CategoryModel>) {
        categoryList = data
        notifyDataSetChanged()
    }

}
