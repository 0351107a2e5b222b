/*
 * Declares the data-binding class for the fragment_reels layout, with fields for a floating action
 * button, a progress bar and a ViewPager2. Its static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Because the
 * class is abstract, every factory returns an instance created by the data-binding runtime for
 * this layout.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ss.deleted.R;

public abstract class FragmentReelsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton actionFab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 videoViewPager;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, which sizes
   * its tracking of observable fields from that count. The three views are stored as given, with
   * no null checks.
   */
  protected FragmentReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton actionFab, ProgressBar progressBar, ViewPager2 videoViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionFab = actionFab;
    this.progressBar = progressBar;
    this.videoViewPager = videoViewPager;
  }

  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload with the default component, so both paths
    // share the same inflation code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reels and, if attachToRoot is true, attaches it
    // to root. The result is cast to this type through the explicit type argument.
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, null, false, component);
  }

  @NonNull
  public static FragmentReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the runtime can check that the view was inflated from
    // fragment_reels before building the binding; the result is cast back to this type.
    return (FragmentReelsBinding)bind(component, view, R.layout.fragment_reels);
  }
}
