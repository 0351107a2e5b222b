/*
 * Loads each sticker URL into a grid cell with Glide and tracks which bound positions are still
 * loading. Loading finishes when a load succeeds or fails. Each result removes its position from
 * loadingPositions and updates the two loading views the caller passed in, which the adapter
 * shares with that caller.
 */
package com.ss.deleted.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ss.deleted.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sticker grid driving two loading views. The first successful load hides loadingCenter and shows
 * loadingTop, and loadingTop is hidden once every bound sticker has loaded or failed.
 */
public class StickerListAdapter extends RecyclerView.Adapter<StickerListAdapter.MyViewHolder> {

    /**
     * Kept by reference, so the caller must notify the adapter after changing it.
     */
    private List<String> stickerList;
    private Context mContext;
    private View loadingCenter;
    private View loadingTop;
    /**
     * Positions of the bound rows whose image has neither loaded nor failed yet.
     */
    private final Set<Integer> loadingPositions = new HashSet<>();

    public StickerListAdapter(List<String> subPackList, Context mContext, View loadingCenter, View loadingTop) {
        this.stickerList = subPackList;
        this.mContext = mContext;
        this.loadingCenter = loadingCenter;
        this.loadingTop = loadingTop;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_sticker_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A reused row's load for its earlier position is cancelled by the new one.
        loadingPositions.remove(holder.loadingPosition);
        // The holder remembers which position it is loading so that its next rebind can drop that
        // entry.
        holder.loadingPosition = position;
        loadingPositions.add(position);
        Glide.with(mContext)
                .load(stickerList.get(position))
                .placeholder(R.drawable.ic_baseline_image_24)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load counts as finished, so loadingTop can still hide when some
                        // stickers never load.
                        loadingPositions.remove(position);
                        checkAllLoaded(loadingTop);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        loadingPositions.remove(position);
                        // Each success sets loadingCenter to GONE and loadingTop to VISIBLE before
                        // the check. If this was the last pending position, checkAllLoaded hides
                        // loadingTop right away.
                        loadingCenter.setVisibility(View.GONE);
                        loadingTop.setVisibility(View.VISIBLE);
                        checkAllLoaded(loadingTop);
                        return false;
                    }
                }).into(holder.stickerIV);
    }

    @Override
    public int getItemCount() {
        return stickerList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView stickerIV;
        /**
         * Starts as NO_POSITION (-1), which is never in the set, so the first bind's remove does
         * nothing.
         */
        int loadingPosition = RecyclerView.NO_POSITION;

        public MyViewHolder(View itemView) {
            super(itemView);
            stickerIV = itemView.findViewById(R.id.stickerIV);
        }
    }

    // Hides the given loading view once no bound sticker is still loading
    private void checkAllLoaded(View loadingTop) {
        // Positions removed by rebinding also count, so the set can empty while cells are still on
        // screen.
        if (loadingPositions.isEmpty()) {
            loadingTop.setVisibility(View.GONE);
        }
    }
}
