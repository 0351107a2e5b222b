/*
 * Wraps the admob_native_nomedi_medium_layout layout, whose root is a Google Mobile Ads
 * NativeAdView. No child views are exposed as fields, so only the root is stored.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ss.deleted.R;

public final class AdmobNativeNomediMediumLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  private AdmobNativeNomediMediumLayoutBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeNomediMediumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeNomediMediumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admob_native_nomedi_medium_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeNomediMediumLayoutBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from reaching the
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot returns the NativeAdView with its own type, so callers can use the native-ad view
    // API without casting. A root of another type throws ClassCastException here.
    return new AdmobNativeNomediMediumLayoutBinding((NativeAdView) rootView);
  }
}
