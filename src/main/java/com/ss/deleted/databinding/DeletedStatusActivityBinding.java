/*
 * Wraps the deleted_status_activity layout, whose root is a ConstraintLayout, with typed fields
 * for a banner ad view, a RecyclerView, a TextView, a FrameLayout and the included toolbar. Both
 * inflate overloads end in bind, which resolves each child by id in a fixed order and fails on the
 * first one that is absent. The toolbar is stored as a ToolbarLayoutBinding built from its child
 * view rather than as a raw view, so callers reach its inner views through toolbarView.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.ss.deleted.R;

public final class DeletedStatusActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final RecyclerView deletedStatusListRV;

  @NonNull
  public final TextView loadingAdTest;

  @NonNull
  public final FrameLayout shimmerFrameLayout;

  /**
   * Holds a binding for the included toolbar layout, not the view itself; bind creates it from the
   * child found under toolbar_view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarView;

  private DeletedStatusActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull RecyclerView deletedStatusListRV,
      @NonNull TextView loadingAdTest, @NonNull FrameLayout shimmerFrameLayout,
      @NonNull ToolbarLayoutBinding toolbarView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.deletedStatusListRV = deletedStatusListRV;
    this.loadingAdTest = loadingAdTest;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletedStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deleted_status_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedStatusActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. When a lookup yields null and control breaks out
    // of the labeled block, id still names the missing view. For example, if loading_ad_test is
    // absent, bannerAdView and deletedStatusListRV are found, id holds R.id.loading_ad_test, and
    // the exception names that id.
    missingId: {
      id = R.id.bannerAdView;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.deleted_status_list_RV;
      RecyclerView deletedStatusListRV = ViewBindings.findChildViewById(rootView, id);
      if (deletedStatusListRV == null) {
        break missingId;
      }

      id = R.id.loading_ad_test;
      TextView loadingAdTest = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTest == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      FrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // This runs only after the toolbar view is known to be non-null, so the nested bind always
      // receives a real view.
      ToolbarLayoutBinding binding_toolbarView = ToolbarLayoutBinding.bind(toolbarView);

      return new DeletedStatusActivityBinding((ConstraintLayout) rootView, bannerAdView,
          deletedStatusListRV, loadingAdTest, shimmerFrameLayout, binding_toolbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
