/*
 * Shows Pack cards whose list is supplied through setPackList. That method reverses the list in
 * place and rebinds every row. Each card is tinted from a six-colour cycle chosen by position,
 * titled with the pack id made readable, and shows the first three pack URLs through Glide. A tap
 * passes the pack and its colour index, not the colour resource, to ClickerListener.
 */
package com.ss.deleted.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.models.Pack;
import com.ss.deleted.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PackAdapter extends RecyclerView.Adapter<PackAdapter.ViewHolder> {

    private List<Pack> packList = new ArrayList<>();
    private ClickerListener listener;
    private int count = 0;
    private static final String TAG = "PackAdapter";

    /**
     * getColorPosition indexes into this array, so its length sets the cycle.
     */
    private int[] colors = {R.color.card_color_blue, R.color.card_color_green, R.color.card_color_yellow, R.color.card_color_purple, R.color.card_color_orange, R.color.card_color_pink};

    public PackAdapter(ClickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pack_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.card_view.setBackgroundTintList(BaseApplication.getInstance().getResources().getColorStateList(colors[getColorPosition(position)]));
        String s = Utils.toTitleCase(packList.get(position).getId().replace("_", " "));
        // Titles longer than 24 characters keep their first 25 characters and gain "...". A
        // 25-character title therefore shows whole plus "...", while 24 or fewer show unchanged.
        if (s.length() > 24) {
            holder.sub_pack_tv.setText(s.substring(0, 25) + "...");
        } else {
            holder.sub_pack_tv.setText(s);
        }
        // Every pack must have at least three URLs. Fewer makes these get calls throw
        // IndexOutOfBoundsException during bind.
        Glide.with(holder.itemView.getContext())
                .load(packList.get(position).getPackUrls().get(0))
                .placeholder(R.drawable.ic_baseline_image_24).into(holder.image1);

        Glide.with(holder.itemView.getContext())
                .load(packList.get(position).getPackUrls().get(1))
                .placeholder(R.drawable.ic_baseline_image_24).into(holder.image2);

        Glide.with(holder.itemView.getContext())
                .load(packList.get(position).getPackUrls().get(2))
                .placeholder(R.drawable.ic_baseline_image_24).into(holder.image3);

        holder.itemView.setOnClickListener(view -> listener.onClick(packList.get(position), getColorPosition(position)));
    }

    // Cycles through the card colors by position
    private int getColorPosition(int position) {
        if (position == 0) {
            return 0;
        }
        return position % colors.length;
    }


    @Override
    public int getItemCount() {
        return packList.size();
    }

    /**
     * The passed list is reversed in place and kept by reference, so the caller's own list ends up
     * in reversed order too.
     */
    public void setPackList(List<Pack> packList) {
        this.packList = packList;
        Collections.reverse(packList);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView more;
        ImageView image1;
        ImageView image2;
        ImageView image3;
        ConstraintLayout card_view;

        TextView sub_pack_tv;


        public ViewHolder(@NonNull View view) {
            super(view);

            image1 = view.findViewById(R.id.firstImage);
            image2 = view.findViewById(R.id.secondImage);
            image3 = view.findViewById(R.id.thirdImage);
            more = view.findViewById(R.id.moreImage);
            sub_pack_tv = view.findViewById(R.id.sub_pack_tv);
            card_view = view.findViewById(R.id.card_view);


        }
    }

    public interface ClickerListener {
        void onClick(Pack pack, int color);
    }
}
