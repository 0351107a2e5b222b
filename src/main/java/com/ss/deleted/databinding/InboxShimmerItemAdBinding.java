/*
 * Declares the data-binding type for the inbox_shimmer_item_ad layout: a FrameLayout and a nested
 * ShimmerInboxAdapterBinding for an included layout. The static inflate and bind overloads pass
 * this layout ID to ViewDataBinding's factory methods and return the concrete binding. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * deprecated ones take the component directly.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;

public abstract class InboxShimmerItemAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ShimmerInboxAdapterBinding innerFrame;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected InboxShimmerItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNativeAd, ShimmerInboxAdapterBinding innerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeAd = flNativeAd;
    this.innerFrame = innerFrame;
  }

  @NonNull
  public static InboxShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<InboxShimmerItemAdBinding>inflateInternal(inflater, R.layout.inbox_shimmer_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static InboxShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no root and no attaching leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument form, with the parent fixed to null and attaching fixed to
    // false.
    return ViewDataBinding.<InboxShimmerItemAdBinding>inflateInternal(inflater, R.layout.inbox_shimmer_item_ad, null, false, component);
  }

  public static InboxShimmerItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxShimmerItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind for this layout ID, which looks up the matching
    // binding class for the view and casts the result.
    return (InboxShimmerItemAdBinding)bind(component, view, R.layout.inbox_shimmer_item_ad);
  }
}
