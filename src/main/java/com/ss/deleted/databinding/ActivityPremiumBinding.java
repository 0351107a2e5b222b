/*
 * Holds the five views of the activity_premium layout as public final fields: an ImageView, three
 * TextViews and a Button. Both inflate overloads end in bind, which resolves each child by id
 * under the given root and stops at the first one it cannot find. On success it returns a holder
 * that cannot be changed, and getRoot exposes the ConstraintLayout at the top of the tree.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ss.deleted.R;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crossIv;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView restoreAccess;

  @NonNull
  public final Button upgradeBtn;

  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView crossIv, @NonNull TextView privacyPolicy, @NonNull TextView prizeText, @NonNull TextView restoreAccess, @NonNull Button upgradeBtn) {
    this.rootView = rootView;
    this.crossIv = crossIv;
    this.privacyPolicy = privacyPolicy;
    this.prizeText = prizeText;
    this.restoreAccess = restoreAccess;
    this.upgradeBtn = upgradeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Views are resolved in field order, and the first null one ends the search. The id left in id
    // is turned into its resource name, so the NullPointerException message points at the layout
    // entry that is absent or has the wrong id.
    missingId: {
      id = R.id.cross_iv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.prizeText;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      id = R.id.restore_access;
      TextView restoreAccess = ViewBindings.findChildViewById(rootView, id);
      if (restoreAccess == null) {
        break missingId;
      }

      id = R.id.upgrade_btn;
      Button upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of any other type
      // throws ClassCastException here.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, crossIv, privacyPolicy, prizeText, restoreAccess, upgradeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
