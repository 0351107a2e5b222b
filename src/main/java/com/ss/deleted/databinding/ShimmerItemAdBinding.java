/*
 * Declares the one typed view field of the shimmer_item_ad data-binding layout, a
 * ShimmerFrameLayout, which the concrete subclass supplies through the protected constructor. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.shimmer_item_ad, so each entry point uses the same layout id. Another binding holds an
 * instance of this type for an included copy of the layout.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public abstract class ShimmerItemAdBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  protected ShimmerItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so one set later on DataBindingUtil applies to
    // bindings inflated afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemAdBinding>inflateInternal(inflater, R.layout.shimmer_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view and passes no parent, so the root gets no parent-based
    // layout params.
    return ViewDataBinding.<ShimmerItemAdBinding>inflateInternal(inflater, R.layout.shimmer_item_ad, null, false, component);
  }

  public static ShimmerItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.shimmer_item_ad is a ShimmerItemAdBinding
    // subclass.
    return (ShimmerItemAdBinding)bind(component, view, R.layout.shimmer_item_ad);
  }
}
