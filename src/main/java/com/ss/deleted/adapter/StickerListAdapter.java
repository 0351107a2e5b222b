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

import java.util.List;

/**
 * Sticker grid driving two loading views. The first successful load hides loadingCenter and shows
 * loadingTop, and loadingTop is hidden once the count reaches the list size.
 */
public class StickerListAdapter extends RecyclerView.Adapter<StickerListAdapter.MyViewHolder> {

    private List<String> stickerList;
    private Context mContext;
    private View loadingCenter;
    private View loadingTop;
    /**
     * Counts every successful image load. Failed loads are never counted.
     */
    private int countLoadedStickers;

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
        Glide.with(mContext)
                .load(stickerList.get(position))
                .placeholder(R.drawable.ic_baseline_image_24)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        countLoadedStickers++;
                        loadingCenter.setVisibility(View.GONE);
                        loadingTop.setVisibility(View.VISIBLE);
                        checkAllLoaded(loadingTop);
                        // Returning false lets Glide place the drawable into the ImageView itself.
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

        public MyViewHolder(View itemView) {
            super(itemView);
            stickerIV = itemView.findViewById(R.id.stickerIV);
        }
    }

    // Hides the given loading view once every sticker has loaded
    private void checkAllLoaded(View loadingTop) {
        // count > size - 1 means count >= size. For example, with 12 stickers, loadingTop is
        // hidden on the 12th successful load.
        if (countLoadedStickers > stickerList.size() - 1) {
            loadingTop.setVisibility(View.GONE);
        }
    }
}
