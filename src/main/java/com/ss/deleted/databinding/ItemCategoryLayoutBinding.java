/*
 * Holds typed references to the item_category_layout views, a TextView and a plain View, under a
 * LinearLayout root. The inflate overloads create the layout and pass its root to bind. bind finds
 * both children by ID and throws naming the first one missing.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ItemCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * Typed as plain View, so any view class with the under_line_view ID is accepted.
   */
  @NonNull
  public final View underLineView;

  private ItemCategoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull View underLineView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.underLineView = underLineView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.item_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // categoryTextView is checked first. If it is missing, under_line_view is never looked up and
    // the error names categoryTextView.
    missingId: {
      id = R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.under_line_view;
      View underLineView = ViewBindings.findChildViewById(rootView, id);
      if (underLineView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemCategoryLayoutBinding((LinearLayout) rootView, categoryTextView,
          underLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
