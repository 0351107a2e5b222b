/*
 * Reads sticker data from the Firebase Realtime Database and passes it to callers through listener
 * interfaces. One lazily created instance owns the FirebaseDatabase handle. getStickers turns the
 * children of a Sticker node into StickerModel objects. getSubPacks builds Pack objects, either
 * from locally saved packs or from a database path. Both database reads are one-shot and
 * asynchronous, and each calls its listener once, whether it succeeds or is cancelled.
 */
package com.ss.deleted.managers;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ss.deleted.models.Pack;
import com.ss.deleted.models.StickerModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseManager {
    private FirebaseDatabase firebaseDatabase;
    private static final String MAIN_CARD_PATH = "JokerSticker/Main_Card";
    private volatile static FirebaseManager instance;

    /**
     * Because the method is synchronized, concurrent first calls all get the same instance instead
     * of each creating its own FirebaseManager.
     */
    public synchronized static FirebaseManager getInstance() {
        if (instance == null) {
            instance = new FirebaseManager();
        }
        return instance;
    }

    private FirebaseManager() {
        firebaseDatabase = FirebaseDatabase.getInstance();
    }

    public void getStickers(String cardId, final StickersDataChangeListener listener) {
        final List<StickerModel> list = new ArrayList<>();
        // For example, cardId "abc" reads the node Sticker/abc. keepSynced asks the SDK to keep a
        // local copy of that node up to date.
        DatabaseReference databaseReference = firebaseDatabase.getReference("Sticker/" + cardId);
        databaseReference.keepSynced(true);
        // Single-value read, like getSubPacks, so the callback runs once per call with the node's
        // stickers and no listener stays attached.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot d : dataSnapshot.getChildren()) {
                    // Each child's value is read as a map, and only its download_url entry is
                    // kept. A child without that entry gives a StickerModel with a null URL.
                    String stickerUrl = ((Map<String, String>) d.getValue()).get("download_url");
                    StickerModel stickerModel = new StickerModel();
                    stickerModel.setDownload_url(stickerUrl);
                    list.add(stickerModel);
                }
                listener.onStickersDataChange(list);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // The caller still gets an answer: no stickers.
                Log.d("ContentValues", "onCancelled: " + databaseError.getMessage());
                listener.onStickersDataChange(list);
            }
        });
    }

    public void getSubPacks(String pathRef, final OnDataChangeListener onDataChangeListener) {
        final List<Pack> packs = new ArrayList<>();
        // The Custom path is answered from locally saved packs. The listener is called before
        // getSubPacks returns, and a null read gives an empty list.
        if (pathRef.equals("Custom")) {
            ArrayList<Pack> mPacks = StickerSharedPreferencesManager.getInstance().readStickerPackJSON();
            if (mPacks != null)
                packs.addAll(mPacks);
            onDataChangeListener.onMainCardListChanged(packs);
        } else {
            getStickersRef(pathRef).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Each child becomes one Pack. Its key becomes the pack id, and the
                    // download_url of each of its own children, in snapshot order, forms the URL
                    // list.
                    for (DataSnapshot item : dataSnapshot.getChildren()) {
                        Pack pack = new Pack();
                        pack.setId(item.getKey());
                        List<String> urls = new ArrayList<>();
                        for (DataSnapshot dataSnapshot1 : item.getChildren()) {
                            urls.add(((Map<String, String>) dataSnapshot1.getValue()).get("download_url"));
                        }
                        pack.setPackUrls(urls);
                        packs.add(pack);
                    }
                    onDataChangeListener.onMainCardListChanged(packs);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // The caller still gets an answer: no packs.
                    Log.d("ContentValues", "onCancelled: " + databaseError.getMessage());
                    onDataChangeListener.onMainCardListChanged(packs);
                }
            });
        }
    }


    public DatabaseReference getStickersRef(String cardId) {
        // The path is resolved from the database root. getSubPacks passes its pathRef here
        // unchanged.
        return firebaseDatabase.getReference("/" + cardId);
    }

}
