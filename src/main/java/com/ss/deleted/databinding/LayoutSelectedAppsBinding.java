/*
 * Declares the data-binding type for the layout_selected_apps layout. It exposes an ImageView, two
 * TextViews and a CardView, plus a bindable AppInfoDataClass variable. Static inflate and bind
 * overloads pass the layout ID to ViewDataBinding's factories and return the concrete binding.
 * Where no component is given, they supply DataBindingUtil.getDefaultComponent(). Callers set the
 * data through setDataClass, which concrete subclasses implement.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;
import com.ss.deleted.notification.AppInfoDataClass;

public abstract class LayoutSelectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final CardView itemCountCard;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected AppInfoDataClass mDataClass;

  protected LayoutSelectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView itemCount, CardView itemCountCard, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemCount = itemCount;
    this.itemCountCard = itemCountCard;
    this.nameText = nameText;
  }

  /**
   * Abstract: each concrete binding decides how the new value reaches the views. A null argument
   * is allowed.
   */
  public abstract void setDataClass(@Nullable AppInfoDataClass dataClass);

  @Nullable
  public AppInfoDataClass getDataClass() {
    return mDataClass;
  }

  @NonNull
  public static LayoutSelectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and returns the binding mapped to it, cast to this
    // type.
    return ViewDataBinding.<LayoutSelectedAppsBinding>inflateInternal(inflater, R.layout.layout_selected_apps, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutSelectedAppsBinding>inflateInternal(inflater, R.layout.layout_selected_apps, null, false, component);
  }

  public static LayoutSelectedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind for this layout ID, then casts the result to this
    // abstract type.
    return (LayoutSelectedAppsBinding)bind(component, view, R.layout.layout_selected_apps);
  }
}
