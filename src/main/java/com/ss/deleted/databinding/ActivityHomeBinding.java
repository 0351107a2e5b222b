/*
 * Holds the views of the home layout, whose root is a DrawerLayout containing a navigation drawer,
 * a ViewPager2, an ad frame with a shimmer placeholder, and two included layouts. inflate builds
 * the tree and passes it to bind, which finds each view below the root by id. bind throws a
 * NullPointerException naming the first id it can't find. The included top navigation and toolbar
 * views are each wrapped in their own binding, and callers reach those layouts' views through the
 * navigationView and toolbarView fields.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ss.deleted.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RelativeLayout constraintLayout1;

  @NonNull
  public final DrawerLayout drawerLayoutId;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TopNavigationLayoutBinding navigationView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbarView;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull RelativeLayout constraintLayout1, @NonNull DrawerLayout drawerLayoutId,
      @NonNull NavigationView navView, @NonNull TopNavigationLayoutBinding navigationView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarLayoutBinding toolbarView,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.constraintLayout1 = constraintLayout1;
    this.drawerLayoutId = drawerLayoutId;
    this.navView = navView;
    this.navigationView = navigationView;
    this.shimmerLayout = shimmerLayout;
    this.toolbarView = toolbarView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      RelativeLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      // The drawer field is the root itself, so it needs no lookup and can't trigger the
      // missing-view error. A root that is not a DrawerLayout fails here with ClassCastException.
      DrawerLayout drawerLayoutId = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationView;
      // Found as a plain View, because the field stores the included layout's binding rather than
      // this view.
      View navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }
      // Binding happens right after the null check and before the later lookups, so any exception
      // from TopNavigationLayoutBinding.bind surfaces before a missing shimmer layout or pager
      // would be reported.
      TopNavigationLayoutBinding binding_navigationView = TopNavigationLayoutBinding.bind(navigationView);

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbarView = ToolbarLayoutBinding.bind(toolbarView);

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // drawerLayoutId and getRoot() return the same DrawerLayout object.
      return new ActivityHomeBinding((DrawerLayout) rootView, adFrame, constraintLayout1,
          drawerLayoutId, navView, binding_navigationView, shimmerLayout, binding_toolbarView,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
