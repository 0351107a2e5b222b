/*
 * Shows the media entries held by DeletedMediaViewModel as a three-column grid, with a placeholder
 * whenever the list is empty. Tapping an entry opens PictureViewActivity with that entry passed
 * under the "path" extra. onCreateView inflates the layout and finds the placeholder, and only
 * then does onViewCreated build the grid and subscribe to the view model, so the observer always
 * has a placeholder to show or hide.
 */
package com.ss.deleted.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.ss.deleted.R;
import com.ss.deleted.adapter.MediaAdapter;
import com.ss.deleted.notificationmedia.DeletedMediaData;
import com.ss.deleted.notificationmedia.DeletedMediaViewModel;
import com.ss.deleted.notificationmedia.PictureViewActivity;

import java.util.List;

public class MediaFragment extends Fragment {
    public DeletedMediaViewModel deletedMediaViewModel;
    LinearLayout imageView;
    RecyclerView mediaRecyclerView;
    MediaAdapter mMediaAdapter;

    MaxAdView bannerMaxAdView;
    LinearLayout mediaPlaceHolder;

    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the inflated view to the fragment manager; attaching here
        // as well would add it to the container twice.
        view = inflater.inflate(R.layout.media, container, false);
        bannerMaxAdView = view.findViewById(R.id.bannerAdView);
        mediaPlaceHolder = view.findViewById(R.id.media_place_holder);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initMediaRecyclerView(view);
    }

    private void initMediaRecyclerView(View view) {
        mediaRecyclerView = view.findViewById(R.id.media_list_RV);
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout on each update.
        mediaRecyclerView.setHasFixedSize(true);
        mediaRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        mMediaAdapter = new MediaAdapter();

        // The adapter calls this back with the tapped item, which becomes the "path" extra for the
        // viewer activity.
        mMediaAdapter.setiClick(photo -> {

            Intent intent= new Intent(getContext(),PictureViewActivity.class);
            intent.putExtra("path",photo);
            startActivity(intent);
        });
        mediaRecyclerView.setAdapter(mMediaAdapter);


        // Every emitted list reaches the adapter, including an empty one. INVISIBLE rather than
        // GONE keeps the placeholder's space in the layout while it is hidden.
        Observer<List<DeletedMediaData>> obs = list -> {
            if (list.isEmpty()){
                mediaPlaceHolder.setVisibility(View.VISIBLE);
            }
            else mediaPlaceHolder.setVisibility(View.INVISIBLE);
            mMediaAdapter.setList(list);
        };

        // A provider built on this fragment returns the same view model after a configuration
        // change. Observing through the view lifecycle drops the observer when the view is
        // destroyed, so a recreated view does not add a second one.
        deletedMediaViewModel = new ViewModelProvider(this).get(DeletedMediaViewModel.class);
        deletedMediaViewModel.deletedMediaFile.observe(getViewLifecycleOwner(), obs);
    }
}
