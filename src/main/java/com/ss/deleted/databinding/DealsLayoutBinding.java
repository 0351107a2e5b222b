/*
 * Binds the deals_layout layout's three LinearLayouts, under the one_month_view, six_month_view
 * and one_year_view IDs, to typed fields under a LinearLayout root. inflate builds the layout and
 * delegates to bind, and bind can also wrap an existing view. All three must be present; otherwise
 * bind throws NullPointerException naming the first absent ID in its lookup order.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class DealsLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout oneMonthView;

  @NonNull
  public final LinearLayout oneYearView;

  @NonNull
  public final LinearLayout sixMonthView;

  private DealsLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout oneMonthView,
      @NonNull LinearLayout oneYearView, @NonNull LinearLayout sixMonthView) {
    this.rootView = rootView;
    this.oneMonthView = oneMonthView;
    this.oneYearView = oneYearView;
    this.sixMonthView = sixMonthView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout parameters stay unapplied until the caller attaches
   * it.
   */
  @NonNull
  public static DealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only yields layout parameters, and addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.deals_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so the error path can report it.
    int id;
    // The order is one_month_view, one_year_view, six_month_view, not the field order of the three
    // periods. With one_year_view and six_month_view both absent, one_year_view is reported.
    missingId: {
      id = R.id.one_month_view;
      LinearLayout oneMonthView = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthView == null) {
        break missingId;
      }

      id = R.id.one_year_view;
      LinearLayout oneYearView = ViewBindings.findChildViewById(rootView, id);
      if (oneYearView == null) {
        break missingId;
      }

      id = R.id.six_month_view;
      LinearLayout sixMonthView = ViewBindings.findChildViewById(rootView, id);
      if (sixMonthView == null) {
        break missingId;
      }

      return new DealsLayoutBinding((LinearLayout) rootView, oneMonthView, oneYearView,
          sixMonthView);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
