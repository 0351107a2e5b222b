/*
 * Keeps the pictures picked for a custom pack in order and shows each with Glide. A tap hands the
 * cell's position and the picture's URI text to the IClick the screen passed in.
 */
package com.ss.deleted.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ss.deleted.databinding.CustomStickerLayoutBinding

/** The pictures picked for a custom pack, one cell each. */
class CustomStickerAdapter(private val context: Context, private val iClick: IClick) :
    RecyclerView.Adapter<CustomStickerAdapter.StickerViewHolder>() {

    interface IClick {
        /**
         * The second argument receives the picture URI as a string, not a category name.
         */
        fun onClick(position: Int, category: String)
    }

    private val stickers = mutableListOf<Uri>()

    /**
     * Appends one picture and announces just that last slot, so earlier cells are not rebound; the
     * third picture lands at index 2.
     */
    fun setData(uri: Uri) {
        stickers.add(uri)
        notifyItemInserted(stickers.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StickerViewHolder(CustomStickerLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: StickerViewHolder, position: Int) {
        Glide.with(context).load(stickers[position]).into(holder.binding.stickerIV)
        holder.itemView.setOnClickListener { iClick.onClick(position, stickers[position].toString()) }
    }

    override fun getItemCount() = stickers.size

    class StickerViewHolder(val binding: CustomStickerLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
