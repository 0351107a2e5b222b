/*
 * Receives the StickerModel list from FirebaseManager.getStickers, which may be empty.
 */
package com.ss.deleted.managers;

import com.ss.deleted.models.StickerModel;

import java.util.List;

public interface StickersDataChangeListener {
    void onStickersDataChange(List<StickerModel> stickersList);
}
