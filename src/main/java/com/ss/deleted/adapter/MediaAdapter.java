/*
 * Shows deleted media as an image grid. The screen hands in a list of DeletedMediaData, each cell
 * loads its path with Glide, and a tap passes that path to the IClick set through setiClick.
 */
package com.ss.deleted.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ss.deleted.R;
import com.ss.deleted.notificationmedia.DeletedMediaData;

import java.util.ArrayList;
import java.util.List;

/** Grid of the deleted media files kept in the app's cache. */
public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.ViewHolder> {
    private List<DeletedMediaData> mediaList = new ArrayList<>();
    /**
     * Must be set before any cell is tapped, since the click listener calls it with no null check.
     */
    private IClick iClick;

    public interface IClick {
        void onClick(String path);
    }

    public void setiClick(IClick iClick) {
        this.iClick = iClick;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws all cells.
     */
    public void setList(List<DeletedMediaData> list) {
        mediaList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.all_media_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = mediaList.get(position).getPath();
        Glide.with(holder.itemView.getContext()).load(path).into(holder.mediaImage);
        // The path is captured once per bind, so the tap reports the file this cell was last bound
        // to.
        holder.itemView.setOnClickListener(view -> iClick.onClick(path));
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mediaImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mediaImage = itemView.findViewById(R.id.media_image_id);
        }
    }
}
