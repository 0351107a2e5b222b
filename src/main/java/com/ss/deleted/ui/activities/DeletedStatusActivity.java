/*
 * Shows a three-column grid of status entries under a toolbar titled "Download Status" that
 * carries a back-arrow icon. onCreate inflates the view binding, fills getDeletedData with two
 * OnePersonStatus entries that hold the same drawable, and only then wires the RecyclerView,
 * because the adapter is built from that list. The binding and the list are fields that both
 * private helpers share, so the helpers must run in that order.
 */
package com.ss.deleted.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.R;
import com.ss.deleted.adapter.DeleteStatusAdapter;
import com.ss.deleted.databinding.DeletedStatusActivityBinding;
import com.ss.deleted.entity.OnePersonStatus;

import java.util.ArrayList;
import java.util.List;

public class DeletedStatusActivity extends AppCompatActivity {

    RecyclerView.Adapter deleteStAdapter;
    RecyclerView.LayoutManager dSLayoutManager;
    DeletedStatusActivityBinding dSbinding;

    /**
     * Stays null until getEachPersonStatus runs; the adapter receives this list object when it is
     * built.
     */
    List<OnePersonStatus> getDeletedData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTheme(R.style.AppTheme);

        dSbinding = DeletedStatusActivityBinding.inflate(getLayoutInflater());
        setContentView(dSbinding.getRoot());

        dSbinding.toolbarView.drawerIcon.setImageResource(R.drawable.ic_baseline_arrow_back_24);
        dSbinding.toolbarView.toolbarTitle.setText("Download Status");

        // Must come before initOneStatusRecyclerView: swapping the two calls would hand the
        // adapter a null list.
        getEachPersonStatus();

        initOneStatusRecyclerView();

    }

    private void initOneStatusRecyclerView() {

        dSbinding.deletedStatusListRV.setHasFixedSize(true);

        // Three cells per row, so the two entries built below fill the first two cells of one row.
        dSLayoutManager = new GridLayoutManager(DeletedStatusActivity.this, 3);

        dSbinding.deletedStatusListRV.setLayoutManager(dSLayoutManager);

        deleteStAdapter = new DeleteStatusAdapter(DeletedStatusActivity.this,getDeletedData);

        dSbinding.deletedStatusListRV.setAdapter(deleteStAdapter);
    }

    private void getEachPersonStatus() {

        // A fresh list on each call, so entries never pile up across calls.
        getDeletedData = new ArrayList<>();
        getDeletedData.add(new OnePersonStatus(R.drawable.ic_notificaiton));
        getDeletedData.add(new OnePersonStatus(R.drawable.ic_notificaiton));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
