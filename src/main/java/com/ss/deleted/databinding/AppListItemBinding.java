/*
 * Holds typed references to the views of the app_list_item layout: a check box, two guidelines, an
 * image view and a text view under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by id and either builds the holder or
 * throws an exception naming the first id it could not find. Callers read the public fields and
 * use getRoot to place the row view.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class AppListItemBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot. It is typed as ConstraintLayout
   * because bind casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbApp;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final AppCompatTextView tvAppName;

  private AppListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbApp, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivAppIcon,
      @NonNull AppCompatTextView tvAppName) {
    this.rootView = rootView;
    this.cbApp = cbApp;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root gets no layout params from a
    // parent and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so the
    // parent only supplies layout params and the returned view is the layout's own root. Attaching
    // happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order. If both guideline and tv_app_name are absent, the
    // exception names guideline, because it is checked first.
    missingId: {
      id = R.id.cb_app;
      AppCompatCheckBox cbApp = ViewBindings.findChildViewById(rootView, id);
      if (cbApp == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // This line is reached only when all five lookups found a view. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new AppListItemBinding((ConstraintLayout) rootView, cbApp, guideline, guideline2,
          ivAppIcon, tvAppName);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
