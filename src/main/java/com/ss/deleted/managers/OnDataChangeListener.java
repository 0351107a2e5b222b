/*
 * Receives the list of Pack objects that FirebaseManager.getSubPacks builds.
 */
package com.ss.deleted.managers;

import com.ss.deleted.models.Pack;

import java.util.List;

public interface OnDataChangeListener {
    void onMainCardListChanged(List<Pack> list);
}
