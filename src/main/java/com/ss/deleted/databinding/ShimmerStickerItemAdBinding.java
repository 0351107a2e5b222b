/*
 * Declares the typed fields of the shimmer_sticker_item_ad data-binding layout: a FrameLayout and
 * innerFrame, a nested ShimmerItemAdBinding for an included layout. A subclass fills both through
 * the protected constructor. The overloads without a component fetch DataBindingUtil's default
 * component and pass it on. The component-taking overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.shimmer_sticker_item_ad, so all entry points resolve the same
 * layout.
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

public abstract class ShimmerStickerItemAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNativeAd;

  /**
   * The included layout arrives as its own binding, so its shimmer view is reached through
   * innerFrame.shimmerFrameLayout rather than a field here.
   */
  @NonNull
  public final ShimmerItemAdBinding innerFrame;

  protected ShimmerStickerItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNativeAd, ShimmerItemAdBinding innerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNativeAd = flNativeAd;
    this.innerFrame = innerFrame;
  }

  @NonNull
  public static ShimmerStickerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot are handed to inflateInternal, which does any attaching, so no
    // addView call appears here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerStickerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerStickerItemAdBinding>inflateInternal(inflater, R.layout.shimmer_sticker_item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerStickerItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerStickerItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed, so the inflated view is never attached and gets no
    // parent-based layout params.
    return ViewDataBinding.<ShimmerStickerItemAdBinding>inflateInternal(inflater, R.layout.shimmer_sticker_item_ad, null, false, component);
  }

  public static ShimmerStickerItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerStickerItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.shimmer_sticker_item_ad being a
    // ShimmerStickerItemAdBinding subclass.
    return (ShimmerStickerItemAdBinding)bind(component, view, R.layout.shimmer_sticker_item_ad);
  }
}
