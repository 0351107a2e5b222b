/*
 * Shows status items from stData, casting each element to StoryModel. Glide loads each item's
 * path, and paths containing ".mp4" also get a thumbnail request and a visible play sign. A tap
 * forwards the path to the IClick set through setIClick, so that must be set before the user can
 * tap. setStData replaces the whole list and rebinds every row.
 */
package com.ss.deleted.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ss.deleted.R;
import com.ss.deleted.entity.StoryModel;

import java.util.ArrayList;
import java.util.List;

public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.ViewHolder> {

    List<Object> stData = new ArrayList<>();
    IClick iClick;

    public interface IClick {
        void onClick(String path);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewAll = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_status_layout, parent, false);
        return new ViewHolder(viewAll);
    }

    @Override
    public void onBindViewHolder(@NonNull StatusAdapter.ViewHolder holder, int position) {
        // Every element must be a StoryModel; anything else throws ClassCastException here.
        StoryModel getStatus = (StoryModel) stData.get(position);
        Glide.with(holder.itemView.getContext()).load(getStatus.getPath()).into(holder.statusImage);

        // The match is a plain substring test, so "clip.mp4" and "a.mp4.tmp" both count as video.
        // The second Glide request into the same view replaces the first, showing a 10
        // percent-size version until the full frame loads.
        if (getStatus.getPath().contains(".mp4")) {

            Glide.with(holder.itemView.getContext()).load(getStatus.getPath()).thumbnail(0.1f).into(holder.statusImage);
            holder.playSign.setVisibility(View.VISIBLE);
        } else {
            holder.playSign.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(view -> {
            Log.d("onclick", "onBindViewHolder: onclick ");
            iClick.onClick(getStatus.getPath());

        });

    }

    @Override
    public int getItemCount() {

        return stData.size();
    }

    public StatusAdapter() {
    }

    public void setIClick(IClick iClick) {
        this.iClick = iClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView statusImage;
        AppCompatImageView playSign;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statusImage = itemView.findViewById(R.id.status_image_id);
            playSign = itemView.findViewById(R.id.video_play_sign);
        }
    }


    /**
     * clear() empties the previously held list object, which is the caller's own list when one was
     * passed earlier. The adapter then adopts newstData by reference.
     */
    public void setStData(List<Object> newstData) {
        stData.clear();
        stData = newstData;
        notifyDataSetChanged();
    }
}
