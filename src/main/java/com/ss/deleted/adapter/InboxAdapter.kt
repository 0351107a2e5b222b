package com.ss.deleted.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.databinding.InboxShimmerItemAdBinding
import com.ss.deleted.databinding.UserMessagesListBinding
import com.ss.deleted.managers.AdsManager
import com.ss.deleted.notification.ImageSaver
import com.ss.deleted.notification.MessageModel
import com.ss.deleted.notification.MessagesListViewModel
import com.ss.deleted.notification.UnreadModel
import com.ss.deleted.ui.activities.DeletedMessageActivity
import com.ss.deleted.utils.TimeConvert
import java.util.Locale

class InboxAdapter(myUnreadList: List<UnreadModel>, val pkgName: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var chatsList = myUnreadList
    private lateinit var mcontext: Context


    private lateinit var messagesListViewModel: MessagesListViewModel

    companion object {
        const val NORMAL_ITEM_TYPE = 0
        const val AD_ITEM_TYPE = 1

        class AdViewHolder(val binding: InboxShimmerItemAdBinding) :
            RecyclerView.ViewHolder(binding.root)
    }


    class MessageViewHolder(val binding: UserMessagesListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /** The messages whose last time the row shows; its observer goes when the row is rebound. */
        var messages: LiveData<List<MessageModel>>? = null
    }

    private var shimmerLayout: ShimmerFrameLayout? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mcontext = parent.context
        return if (viewType == AD_ITEM_TYPE) {
            val adViewBinding = InboxShimmerItemAdBinding.inflate(
                LayoutInflater.from(mcontext),
                parent,
                false
            )
            AdViewHolder(adViewBinding)
        } else {
            val binding =
                UserMessagesListBinding.inflate(LayoutInflater.from(mcontext), parent, false)


            MessageViewHolder(binding)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is MessageViewHolder) {


            messagesListViewModel = MessagesListViewModel(BaseApplication.instance!!)

            val currentUser = chatsList[position]
            with(holder) {
                binding.personName.text = currentUser.title

                if (currentUser.isRead!! > 0) {
                    binding.messageCountId.text = "${currentUser.isRead}"
                    binding.messageCountId.visibility = View.VISIBLE
                    binding.receiveText.text = "You have ${currentUser.isRead} unread messages"
                } else {
                    binding.messageCountId.visibility = View.INVISIBLE
                    binding.receiveText.text = "You have unread messages"
                }

                currentUser.title?.let {
                    val imageSaver = ImageSaver(mcontext)
                    val profileImage = imageSaver.setFileName(
                        "${
                            currentUser.title.replace(
                                " ",
                                "_"
                            ).lowercase(Locale.getDefault())
                        }.png"
                    ).setDirectoryName("images").load()
                    if (profileImage != null) {
                        binding.personCircleImage.setImageBitmap(profileImage)
                    } else {
                        binding.personCircleImage.setImageResource(R.drawable.ic_user)
                    }
                } ?: binding.personCircleImage.setImageResource(R.drawable.ic_user)
                messages?.removeObservers(mcontext as LifecycleOwner)
                messages = messagesListViewModel.getMesssagesByPackageAndTitleDate(currentUser.title, pkgName)
                messages!!.observe(mcontext as LifecycleOwner) { messages ->
                        if (messages.size > 0) {
                            holder.binding.receiveTimeId.text =
                                TimeConvert.getTime(messages[messages.size - 1].posttime)
                        }

                    }

                holder.binding.cardViewId.setOnClickListener {
                    val intent = Intent(mcontext, DeletedMessageActivity::class.java)
                    intent.putExtra("title", currentUser.title)
                    intent.putExtra("package_name", pkgName)
                    intent.putExtra("person_name", currentUser.title)
                    mcontext.startActivity(intent)
                }

            }

        } else if (holder is AdViewHolder && holder.itemView.tag == null) {
            holder.itemView.tag = position
            shimmerLayout = holder.binding.innerFrame.shimmerFrameLayout
            BaseApplication.instance.admobAdsManager.loadNativeAd(
                mcontext as Activity,
                holder.binding.flNativeAd,
                AdsManager.NativeAdType.SMALL_TYPE,
                mcontext.getString(R.string.ADMOB_NATIVE),
                holder.binding.innerFrame.shimmerFrameLayout
            )
        }

    }

    override fun getItemViewType(position: Int): Int {
        return if (chatsList[position] == null) AD_ITEM_TYPE else NORMAL_ITEM_TYPE
    }


    fun updateList(dataList: List<UnreadModel>) {
        chatsList = dataList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return chatsList.size
    }


}
