/*
 * Gives typed access to the children of the media main screen under a LinearLayout root: two
 * buttons, two status TextViews, two SwitchMaterial toggles and a LinearLayout named test. inflate
 * creates the layout unattached, optionally adds it to the parent, and hands the root to bind.
 * bind resolves the ids in a fixed order and throws on the first one that is absent, so a binding
 * it returns has every field non-null.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ss.deleted.R;

public final class MediaMainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button imgDirDelBtn;

  @NonNull
  public final TextView imgDirStatus;

  @NonNull
  public final SwitchMaterial medObsSwitch;

  @NonNull
  public final Button msgLogClrBtn;

  @NonNull
  public final TextView msgLogStatus;

  @NonNull
  public final SwitchMaterial notificationListenerSwitch;

  @NonNull
  public final LinearLayout test;

  private MediaMainActivityBinding(@NonNull LinearLayout rootView, @NonNull Button imgDirDelBtn,
      @NonNull TextView imgDirStatus, @NonNull SwitchMaterial medObsSwitch,
      @NonNull Button msgLogClrBtn, @NonNull TextView msgLogStatus,
      @NonNull SwitchMaterial notificationListenerSwitch, @NonNull LinearLayout test) {
    this.rootView = rootView;
    this.imgDirDelBtn = imgDirDelBtn;
    this.imgDirStatus = imgDirStatus;
    this.medObsSwitch = medObsSwitch;
    this.msgLogClrBtn = msgLogClrBtn;
    this.msgLogStatus = msgLogStatus;
    this.notificationListenerSwitch = notificationListenerSwitch;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.media_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaMainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id then holds the failing id, which
    // the code after the block turns into a name for the exception message.
    missingId: {
      id = R.id.img_dir_del_btn;
      Button imgDirDelBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgDirDelBtn == null) {
        break missingId;
      }

      id = R.id.img_dir_status;
      TextView imgDirStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgDirStatus == null) {
        break missingId;
      }

      id = R.id.med_obs_switch;
      SwitchMaterial medObsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (medObsSwitch == null) {
        break missingId;
      }

      id = R.id.msg_log_clr_btn;
      Button msgLogClrBtn = ViewBindings.findChildViewById(rootView, id);
      if (msgLogClrBtn == null) {
        break missingId;
      }

      id = R.id.msg_log_status;
      TextView msgLogStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgLogStatus == null) {
        break missingId;
      }

      id = R.id.notification_listener_switch;
      SwitchMaterial notificationListenerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationListenerSwitch == null) {
        break missingId;
      }

      id = R.id.test;
      LinearLayout test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new MediaMainActivityBinding((LinearLayout) rootView, imgDirDelBtn, imgDirStatus,
          medObsSwitch, msgLogClrBtn, msgLogStatus, notificationListenerSwitch, test);
    }
    // getResourceName returns the full package:type/entry form, so a missing msg_log_status yields
    // a message ending in id/msg_log_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
