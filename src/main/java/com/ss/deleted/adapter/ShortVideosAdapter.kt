/*
 * Shows short-video thumbnails from a list of URLs, followed by one load-more footer row. setList
 * replaces the URLs and addMore appends to them, each forcing a full refresh, and getItemViewType
 * treats the index past the last URL as the footer. Tapping a thumbnail stores its URL in
 * VideosUrlsList.selectedVideo and opens SwipeableVideoActivity with the URL as the
 * "ShortVideoURL" extra. Tapping the footer or its load-more view calls onClick with true.
 */
package com.ss.deleted.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.ss.deleted.databinding.AddMoreLayoutBinding
import com.ss.deleted.databinding.ShortVideoLayoutBinding
import com.ss.deleted.ui.activities.SwipeableVideoActivity
import com.ss.deleted.utils.VideosUrlsList

class ShortVideosAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
   
   companion object {
      const val NORMAL_ITEM_TYPE = 1
      const val FOOTER = 2
   }
   
   private val mShortVideoList : MutableList<String?> = mutableListOf()
   private lateinit var mcontext : Context
   /**
    * Set by the owner and invoked with true on footer taps; while it is null, those taps do
    * nothing.
    */
   var onClick: ((Boolean) -> Unit)? = null
   private var shimmerLayout : ShimmerFrameLayout? = null
   
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      // The context saved here is reused during binding for Glide and for starting the activity.
      mcontext = parent.context
      // Any viewType other than NORMAL_ITEM_TYPE gets the footer layout.
      return if(viewType==NORMAL_ITEM_TYPE)
      {
         ShortVideoViewHolder(
            ShortVideoLayoutBinding.inflate(
               LayoutInflater.from(mcontext),
               parent,
               false
            )
         )
      }
      else
      {
         AddMoreViewHolder(
            AddMoreLayoutBinding.inflate(
               LayoutInflater.from(mcontext),
               parent,
               false
            )
         )
      }
   }
   
   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      when (holder) {
         is ShortVideoViewHolder -> {
            Glide.with(mcontext).asBitmap().load(mShortVideoList[position]).into(holder.binding.thumbNails)
            holder.itemView.setOnClickListener {
               val intent = Intent(mcontext, SwipeableVideoActivity::class.java)
               intent.putExtra("ShortVideoURL", mShortVideoList[position])
               // Calling toString on a null entry stores the text "null".
               VideosUrlsList.selectedVideo = mShortVideoList[position].toString()
               mcontext.startActivity(intent)
            }
         }
   
         is AddMoreViewHolder -> {
      
            // The whole footer row and its loadMore view both fire the same callback.
            holder.itemView.setOnClickListener {
               onClick?.invoke(true)
            }
            holder.binding.loadMore.setOnClickListener {
                  onClick?.invoke(true)
            }
         }
      }
   }
   
   fun setList(dataList: MutableList<String?>?) {
      dataList ?: return
      this.mShortVideoList.clear()
      mShortVideoList.addAll(dataList)
      notifyDataSetChanged()
   }
   /**
    * Unlike setList, this keeps the existing URLs and appends the new ones, and a null argument
    * does nothing.
    */
   fun addMore(dataList: MutableList<String>?) {
      dataList ?: return
      this.mShortVideoList.addAll(dataList)
      notifyDataSetChanged()
   }
   
   // one extra item for the load-more footer
   override fun getItemCount(): Int {
      return mShortVideoList.size+1
   }
   
   /**
    * With 10 URLs the count is 11, so positions 0 to 9 are thumbnails and position 10 is the
    * footer.
    */
   override fun getItemViewType(position: Int): Int {
      return if(position<mShortVideoList.size) NORMAL_ITEM_TYPE
      else FOOTER
   }
   
   class ShortVideoViewHolder(val binding: ShortVideoLayoutBinding) :
      RecyclerView.ViewHolder(binding.root)
   
   class AddMoreViewHolder(val binding: AddMoreLayoutBinding) :
      RecyclerView.ViewHolder(binding.root)
}
