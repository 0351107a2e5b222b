/*
 * Holds the views of a layout whose root is a DrawerLayout containing an androidx ViewPager (not
 * ViewPager2), a TabLayout and an included toolbar. inflate builds the tree and hands it to bind,
 * which finds each view below the root by id in a fixed order. bind throws a NullPointerException
 * naming the first missing id, so every binding it returns has all fields set. The toolbar is
 * exposed as its own ToolbarLayoutBinding rather than as a view.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ss.deleted.R;

public final class ActivityMain1Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ViewPager ViewPagerId;

  @NonNull
  public final RelativeLayout constraintLayout1;

  @NonNull
  public final DrawerLayout drawerLayoutId;

  @NonNull
  public final TabLayout tablayoutId;

  @NonNull
  public final ToolbarLayoutBinding toolbarView;

  private ActivityMain1Binding(@NonNull DrawerLayout rootView, @NonNull ViewPager ViewPagerId,
      @NonNull RelativeLayout constraintLayout1, @NonNull DrawerLayout drawerLayoutId,
      @NonNull TabLayout tablayoutId, @NonNull ToolbarLayoutBinding toolbarView) {
    this.rootView = rootView;
    this.ViewPagerId = ViewPagerId;
    this.constraintLayout1 = constraintLayout1;
    this.drawerLayoutId = drawerLayoutId;
    this.tablayoutId = tablayoutId;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ViewPager_id;
      ViewPager ViewPagerId = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerId == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      RelativeLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so a root that is not a DrawerLayout
      // throws ClassCastException here.
      DrawerLayout drawerLayoutId = (DrawerLayout) rootView;

      id = R.id.tablayout_id;
      TabLayout tablayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutId == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind receives the included layout's root view, and the binding, not
      // the view, is what gets stored.
      ToolbarLayoutBinding binding_toolbarView = ToolbarLayoutBinding.bind(toolbarView);

      return new ActivityMain1Binding((DrawerLayout) rootView, ViewPagerId, constraintLayout1,
          drawerLayoutId, tablayoutId, binding_toolbarView);
    }
    // Resolves the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
