/*
 * Shows one image per OnePersonStatus in the list passed to the constructor. The adapter keeps
 * that same list reference, so the caller's later changes to it appear only after the caller
 * notifies the adapter. Each bind sets the row's image from the entry at that position.
 */
package com.ss.deleted.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.R;
import com.ss.deleted.entity.OnePersonStatus;

import java.util.List;

public class DeleteStatusAdapter extends RecyclerView.Adapter<DeleteStatusAdapter.ViewHolder> {

    Context context;
    List<OnePersonStatus> oPstatusData;

    public DeleteStatusAdapter(Context mcontext, List<OnePersonStatus> PSdata) {
        this.context = mcontext;
        this.oPstatusData = PSdata;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewSingleStatus = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_status_layout, parent, false);

        return new ViewHolder(viewSingleStatus);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OnePersonStatus get_OPS = oPstatusData.get(position);
        // The value from getIndividualStatus is used directly as a drawable resource id, so it
        // must name an existing drawable.
        holder.singleStatusImgView.setImageResource(get_OPS.getIndividualStatus());
    }

    @Override
    public int getItemCount() {
        return oPstatusData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView singleStatusImgView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            singleStatusImgView = itemView.findViewById(R.id.single_status_image_id);
        }
    }
}
