/*
 * Shows a fixed row of eight category labels, read from string resources when the adapter is
 * built, and marks one of them as selected. The selected row gets the primary colour and a visible
 * underline. A tap reports the row's position and label to the IClick callback, then moves the
 * selection there and rebinds every row. changePosition moves the highlight from outside without
 * calling the callback.
 */
package com.ss.deleted.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.R;

import java.util.ArrayList;
import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
    private Context context;
    private List<String> list = new ArrayList<>();
    private IClick iClick;
    /**
     * Starts at 0, so the first label added in the constructor is highlighted until a tap or a
     * changePosition call.
     */
    private int selectedPosition = 0;

    public interface IClick {
        public void onClick(int position, String tag);
    }

    public CategoriesAdapter(Context context, IClick iClick) {
        this.context = context;
        this.iClick = iClick;
        list.add(context.getString(R.string.love));
        list.add(context.getString(R.string.valentine));
        list.add(context.getString(R.string.couples));
        list.add(context.getString(R.string.lips));
        list.add(context.getString(R.string.emoticon));
        list.add(context.getString(R.string.textual));
        list.add(context.getString(R.string.christmas));
        list.add(context.getString(R.string.custom));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_category_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(list.get(position));
        // Both branches set the colour and the underline because a recycled holder keeps the look
        // of its previous row. Only the row whose position equals selectedPosition gets the
        // highlight.
        if (selectedPosition == position) {
            holder.title.setTextColor(AppCompatResources.getColorStateList(context, R.color.colorPrimary));
            holder.under_line_view.setVisibility(View.VISIBLE);
        } else {
            holder.title.setTextColor(AppCompatResources.getColorStateList(context, R.color.white));
            holder.under_line_view.setVisibility(View.GONE);
        }

        // The callback runs before selectedPosition changes. The captured position stays correct
        // because the list never changes after construction.
        holder.itemView.setOnClickListener(view -> {
            iClick.onClick(position, list.get(position));
            selectedPosition = position;
            notifyDataSetChanged();
        });
    }

    /**
     * No range check is made. A value outside 0 to 7 leaves no row highlighted, because no bound
     * position will match it.
     */
    public void changePosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        View under_line_view;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.categoryTextView);
            under_line_view = view.findViewById(R.id.under_line_view);
        }
    }
}
