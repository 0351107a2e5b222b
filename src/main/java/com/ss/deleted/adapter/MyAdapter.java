package com.ss.deleted.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.R;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

/**
 * Type codes returned by getItemViewType and checked in onCreateViewHolder.
 */
private class VIEW_TYPES {
  public static final int Normal = 1;
  public static final int Footer = 2;
}

ArrayList<Integer> mList;
/**
 * The caller's list is kept, not copied, so later changes to it show up in rows bound afterwards.
 */
public MyAdapter(ArrayList<Integer> mList) {
  this.mList = mList;
}

@Override
public int getItemViewType(int position) {
  // Positions past the end of the list show the footer.
  return mList.size() > position ? VIEW_TYPES.Normal : VIEW_TYPES.Footer;
}

@NonNull
@Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
  // Every view type other than Footer gets the video row layout.
  if (viewType != VIEW_TYPES.Footer) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.short_video_layout, parent, false);
    return new NormalViewHolder(v);
  } else {
    View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_more_layout, parent, false);
    return new AddMoreViewHolder(v2, viewType);
  }
}

// Shows the list value in normal rows; footer rows are left as inflated.
@Override
public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
  // Only normal rows read the list, and they exist only where position < mList.size(), so
  // get(position) stays in range.
  if (viewHolder instanceof NormalViewHolder) {
    ((NormalViewHolder)viewHolder).text.setText(mList.get(position).toString());
  }
}

// One row per list value, then the footer.
@Override
public int getItemCount() {
  return mList.size() + 1;
}


/**
 * View holder class
 * For normal case
 */
public class NormalViewHolder extends RecyclerView.ViewHolder {
  TextView text;
  public NormalViewHolder(View itemView) {
    super(itemView);
    text = itemView.findViewById(R.id.text);
  }
}

/**
 * View holder class
 * For add case
 */
public class AddMoreViewHolder extends RecyclerView.ViewHolder {
  TextView text;
  public AddMoreViewHolder(View itemView, int viewType) {
    super(itemView);
    text = itemView.findViewById(R.id.text);
  }
}

}
