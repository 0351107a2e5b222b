/*
 * Gives typed access to the views of the activity_tutorial layout: inflate builds the tree and
 * bind fills the final fields. bind finds six children by id and stops at the first one that is
 * absent. The seventh field, rootTutorialLayout, is not looked up; it is the root itself cast to
 * ConstraintLayout, so it and getRoot() return the same object.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rd.PageIndicatorView;
import com.ss.deleted.R;
import com.ss.deleted.notification.CustomViewPager;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAccept1;

  @NonNull
  public final ConstraintLayout btnAccept2;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ConstraintLayout rootTutorialLayout;

  @NonNull
  public final AppCompatTextView tvBtnAccept;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAccept1, @NonNull ConstraintLayout btnAccept2,
      @NonNull AppCompatTextView btnCancel, @NonNull PageIndicatorView pageIndicatorView,
      @NonNull ConstraintLayout rootTutorialLayout, @NonNull AppCompatTextView tvBtnAccept,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.btnAccept1 = btnAccept1;
    this.btnAccept2 = btnAccept2;
    this.btnCancel = btnCancel;
    this.pageIndicatorView = pageIndicatorView;
    this.rootTutorialLayout = rootTutorialLayout;
    this.tvBtnAccept = tvBtnAccept;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller attaches the returned root and gives it
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the root can be added
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves the id of the first missing
    // child for the message below.
    missingId: {
      id = R.id.btnAccept1;
      ImageView btnAccept1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept1 == null) {
        break missingId;
      }

      id = R.id.btnAccept2;
      ConstraintLayout btnAccept2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept2 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      // Taken straight from the root, with no lookup by id, because the id search looks among the
      // root's children and would not find the root itself. This lookup cannot fail, so no id is
      // recorded.
      ConstraintLayout rootTutorialLayout = (ConstraintLayout) rootView;

      id = R.id.tv_btn_accept;
      AppCompatTextView tvBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAccept == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. This is the same object as
      // rootTutorialLayout, and both casts fail with ClassCastException for any other root type.
      return new ActivityTutorialBinding((ConstraintLayout) rootView, btnAccept1, btnAccept2,
          btnCancel, pageIndicatorView, rootTutorialLayout, tvBtnAccept, viewPager);
    }
    // For example, if view_pager is absent while the other children are present, id is
    // R.id.view_pager and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
