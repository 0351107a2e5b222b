/*
 * Shows sticker packs as cards in a RecyclerView, with null elements standing for native-ad rows.
 * setPackList replaces the list, and getItemViewType then picks the ad or pack layout for each
 * element. A pack card shows a title built from the pack id, three preview images and a tint, and
 * it reports taps to the listener with the pack and its tint index. An ad row asks the
 * application's ad manager to load a medium native ad into its frame.
 */
package com.ss.deleted.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.databinding.PackItemLayoutBinding
import com.ss.deleted.databinding.ShimmerStickerItemAdBinding
import com.ss.deleted.managers.AdsManager
import com.ss.deleted.models.Pack
import com.ss.deleted.utils.Utils

class PackAdapetWithAds(val listener : ClickerListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    // null entries mark ad slots
    private val packList = mutableListOf<Pack?>()
    /**
     * Holds six tint entries, and getColorPosition cycles through them by position, so the array's
     * size sets the length of that cycle.
     */
    private val colors = intArrayOf(
        R.color.sticker_card_color,
        R.color.sticker_card_color,
        R.color.sticker_card_color,
        R.color.sticker_card_color,
        R.color.sticker_card_color,
        R.color.sticker_card_color
    )

    /**
     * Reassigned on every onCreateViewHolder call, so it holds the latest parent's context;
     * binding an ad row casts it to Activity.
     */
    private lateinit var mcontext: Context
    private var shimmerLayout : ShimmerFrameLayout?=null


    companion object{
        const val NORMAL_ITEM_TYPE = 0
        const val AD_ITEM_TYPE = 1

        class  AdViewHolder(val binding : ShimmerStickerItemAdBinding) : RecyclerView.ViewHolder(binding.root)
    }

    interface ClickerListener {
        fun onClick(pack: Pack?, colorPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mcontext = parent.context
        return when(viewType){
            NORMAL_ITEM_TYPE -> StickerViewHolder(
                PackItemLayoutBinding.inflate(
                    LayoutInflater.from(mcontext),
                    parent,
                    false
                )
            )
            AD_ITEM_TYPE -> AdViewHolder(
                ShimmerStickerItemAdBinding.inflate(
                    LayoutInflater.from(mcontext),
                    parent,
                    false
                )
            )
            else ->StickerViewHolder(PackItemLayoutBinding.inflate(
                LayoutInflater.from(mcontext),
                parent,
                false
            ))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is StickerViewHolder ->{
                // The tint index comes from getColorPosition, e.g. position 7 gives 7 % 6 = 1.
                holder.binding.cardView.backgroundTintList = BaseApplication.instance!!.resources
                    .getColorStateList(colors[getColorPosition(position)])
                val data = packList[position]
                // Underscores in the id become spaces before title-casing, and a null pack or id
                // passes null into Utils.toTitleCase.
                val packName = data?.id?.replace("_", " ")
                val subtitle = Utils.toTitleCase(packName)
                // A title longer than 24 characters is cut to its first 25 and given "...", so a
                // 30-character title shows 25 characters plus the dots.
                if (subtitle.length > 24) {
                    holder.binding.subPackTv.text = "${subtitle.substring(0, 25)}..."
                } else {
                    holder.binding.subPackTv.text = subtitle
                }
                // The three image views read indexes 0, 1 and 2 of packUrls, so a non-null list
                // needs at least three entries, while a null pack or null list loads null.
                Glide.with(holder.itemView.context)
                    .load(packList.get(position)?.packUrls?.get(0))
                    .placeholder(R.drawable.ic_baseline_image_24)
                    .into(holder.binding.firstImage)
                Glide.with(holder.itemView.context)
                    .load(packList.get(position)?.packUrls?.get(1))
                    .placeholder(R.drawable.ic_baseline_image_24)
                    .into(holder.binding.secondImage)
                Glide.with(holder.itemView.context)
                    .load(packList.get(position)?.packUrls?.get(2))
                    .placeholder(R.drawable.ic_baseline_image_24)
                    .into(holder.binding.thirdImage)
                // The position is captured at bind time, so a click reports the element and tint
                // index from when this row was last bound.
                holder.itemView.setOnClickListener {
                    listener.onClick(packList[position], getColorPosition(position))
                }
            }
            is AdViewHolder ->{
                // The tag marks a holder whose ad load has already started, so a recycled ad
                // holder keeps its tag and does not load again.
                if (holder.itemView.tag==null){
                    holder.itemView.tag = position
                    shimmerLayout = holder.binding.innerFrame.shimmerFrameLayout
                    BaseApplication.instance!!.admobAdsManager.loadNativeAd(mcontext as Activity,holder.binding.flNativeAd, AdsManager.NativeAdType.MEDIUM_TYPE,mcontext.getString(R.string.ADMOB_NATIVE_WITH_MEDIA) , holder.binding.innerFrame.shimmerFrameLayout)
                }
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // A null element maps to AD_ITEM_TYPE, and any Pack maps to NORMAL_ITEM_TYPE.
        return if (packList[position]==null) AD_ITEM_TYPE
        else NORMAL_ITEM_TYPE
    }

    fun setPackList(dataList: List<Pack>?) {
        // A null argument leaves the current list and display unchanged.
        dataList ?: return
        this.packList.clear()
        packList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = packList.size

    /**
     * Position 0 returns 0 directly, and every other position wraps by colors.size, e.g. 13 gives
     * 1.
     */
    private fun getColorPosition(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            position % colors.size
        }
    }

    class StickerViewHolder(val binding: PackItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)


}
