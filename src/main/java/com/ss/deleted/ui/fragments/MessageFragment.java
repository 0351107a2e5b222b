/*
 * Lists per-contact entries (UnreadModel) for the app package currently selected in
 * BaseApplication, showing a placeholder when there are none. It also has a button that opens
 * DirectChatActivity and a button that shares a fixed text to the selected package. Nearly all
 * setup runs in onResume: view lookups, listeners, view models, the layout manager, and then
 * fetchThread, so each return to the fragment reads the selected package again and subscribes
 * again. onResume first sets the adapter to null, so the next emission builds a new InboxAdapter
 * bound to the current package name, and later emissions update that adapter in place.
 */
package com.ss.deleted.ui.fragments;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.adapter.InboxAdapter;
import com.ss.deleted.entity.AllMessageData;
import com.ss.deleted.notification.NotificationsListViewModel;
import com.ss.deleted.notification.SpecificNotificationListViewModel;
import com.ss.deleted.notification.UnreadModel;
import com.ss.deleted.ui.activities.DirectChatActivity;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment {
    NotificationsListViewModel notificationListViewModel;
    SpecificNotificationListViewModel specificNotificationListViewModel;

    RecyclerView messageRecyclerView;
    InboxAdapter myMessageAdapter;
    RecyclerView.LayoutManager layoutManager;

    List<AllMessageData> getData;
    LinearLayout messagePlaceHolder;
    ConstraintLayout testingView;
    TextView testBtn;
    RelativeLayout directChat;

    /**
     * Buffer emptied and refilled on every emission; it holds only the latest list, never an
     * accumulation.
     */
    List<UnreadModel> unreadList = new ArrayList<>();
    /**
     * Kept so fetchThread can detach the previous subscription before it observes a new package.
     */
    LiveData<List<UnreadModel>> threadLiveData;

    View view;
    /** The package the page shows; fetchThread sets it on every call and hands it to the adapter. */
    String pkjName = BaseApplication.getSelectedAppPackage();
    String appName = "WhatsApp";
    FrameLayout ad_frame_3;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.messages, container, false);

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Forces the first emission after resume to build a new InboxAdapter. The package name
        // reaches the adapter only through its constructor, so reusing the old adapter would keep
        // the earlier package.
        myMessageAdapter=null;
        messagePlaceHolder = view.findViewById(R.id.message_place_holder);
        testingView = view.findViewById(R.id.testing_view);
        directChat= view.findViewById(R.id.direst_chat);
        directChat.setOnClickListener(view ->{
            startActivity(new Intent(requireContext(),DirectChatActivity.class));
        });
        testBtn = view.findViewById(R.id.text_btn);

        test();
        // ViewModelProviders.of(this) returns the same fragment-scoped instances on every resume,
        // so repeated onResume calls do not create new view models.
        specificNotificationListViewModel = ViewModelProviders.of(this).get(SpecificNotificationListViewModel.class);
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationsListViewModel.class);
        // Must run before fetchThread. LiveData can deliver its current value during observe()
        // while the view is resumed, and the observer uses messageRecyclerView.
        initRecyclerView(view);
        fetchThread();
        testBtn.setOnClickListener(view -> {
            Log.d("TAG", "onCreateView: ");
            // startActivity throws ActivityNotFoundException when the selected package has no
            // activity for a plain-text send; the catch turns that failure into a toast.
            try {

                String text="Hey, I want to test Recover WhatsApp deleted messages app. Please send me a test message. Thank you \n\n" +
                        "https://play.google.com/store/apps/details?id=com.recover.deleted.messages.wa\n\n";
                sendWhatsapp(text);

            } catch (Exception e) {
                Toast.makeText(requireContext(), "This app does not support displaying text messages", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Observes the entries for the package selected at the moment of the call. The observer of the
     * package shown before is removed first, so only the current package fills the list. The
     * observer is tied to the view lifecycle, so it stops when the view is destroyed.
     */
    private void fetchThread() {

            Log.d("TAG", "IN Fetch Thread " + BaseApplication.getSelectedAppPackage());
            // removeObservers drops every observer this view lifecycle registered on the old
            // LiveData. Without it, repeated resumes would stack observers, and an earlier package
            // could still fill the list. It is skipped on the very first call, when no LiveData
            // exists yet.
            if (threadLiveData != null) {
                threadLiveData.removeObservers(getViewLifecycleOwner());
            }
            // The package is read again on every call so that a selection changed elsewhere takes
            // effect on resume.
            pkjName = BaseApplication.getSelectedAppPackage();
            threadLiveData = specificNotificationListViewModel.getUsersTitleByPackage(pkjName);
            threadLiveData.observe(getViewLifecycleOwner(), new Observer<List<UnreadModel>>() {
                @Override
                public void onChanged(List<UnreadModel> userNameTitleDataList) {


                    unreadList.clear();
                    unreadList.addAll(userNameTitleDataList);
                    // The empty branch only shows the placeholder; testingView and the list keep
                    // whatever visibility they already had.
                    if (unreadList.isEmpty()) {
                        messagePlaceHolder.setVisibility(View.VISIBLE);
                    } else {
                        messagePlaceHolder.setVisibility(View.INVISIBLE);
                        testingView.setVisibility(View.INVISIBLE);
                        messageRecyclerView.setVisibility(View.VISIBLE);
                    }

                    List<UnreadModel> listWithAds = getListWithAds(unreadList);

                    // The adapter is null only for the first emission after each onResume; later
                    // emissions go to updateList.
                    if (myMessageAdapter == null) {
                        Log.d("TAG", "IN IF BLOCK " + listWithAds);
                        myMessageAdapter = new InboxAdapter(listWithAds, pkjName);
                        messageRecyclerView.setAdapter(myMessageAdapter);

                        myMessageAdapter.notifyDataSetChanged();
                    } else {
                        Log.d("TAG", "IN ELSE BLOCK");
                        myMessageAdapter.updateList(listWithAds);
                        myMessageAdapter.notifyDataSetChanged();
                    }
                }
            });

    }

    /**
     * Every branch appends the same element, so the result is a new list holding the input in the
     * same order. For 7 entries, k=0 takes the first branch, k=2 and k=5 take the (k+1)%3 branch,
     * and the rest take the last branch, giving the same 7 entries.
     */
    private List<UnreadModel> getListWithAds(List<UnreadModel> unreadList) {
        List<UnreadModel> dataList = new ArrayList<>();

        for (int k = 0; k < unreadList.size(); k++) {
            if (k == 0) {
                dataList.add(unreadList.get(k));
            } else {
                if ((k + 1) % 3 == 0) {
                    dataList.add(unreadList.get(k));
                } else if ((k + 1) % 6 == 0) {
                    dataList.add(unreadList.get(k));
                } else {

                    dataList.add(unreadList.get(k));
                }
            }
        }
        return dataList;
    }

    private void initRecyclerView(View view) {
        getListWithAds(unreadList);
        messageRecyclerView = view.findViewById(R.id.message_list_RV);
        // A vertical linear list; the adapter is attached later, in fetchThread's observer.
        layoutManager = new LinearLayoutManager(view.getContext());
        messageRecyclerView.setLayoutManager(layoutManager);



    }
    /**
     * setPackage limits resolution to the selected app, so no chooser appears. If that app cannot
     * take a plain-text send, the exception reaches the caller's catch.
     */
    private void sendWhatsapp(String message)
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        sendIntent.setType("text/plain");
        sendIntent.setPackage(BaseApplication.getSelectedAppPackage());
        startActivity(sendIntent);
    }
    private void test(){
        Intent main = new Intent(Intent.ACTION_MAIN, null);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        final List<ResolveInfo> appList = requireActivity().getPackageManager().queryIntentActivities(main, 0); //get all apps data from package manager
        Log.d("TESTING_CODEAUDIT","All Apps data is here: "+appList);

    }



}
