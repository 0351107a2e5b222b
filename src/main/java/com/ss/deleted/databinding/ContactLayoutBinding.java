/*
 * Declares the data-binding holder for the contact_layout layout, with name and number text views
 * and a select image view. The static inflate and bind methods go through ViewDataBinding with the
 * layout id. The overloads without a component argument fill it in from DataBindingUtil's default
 * component. Because the class is abstract, instances come from ViewDataBinding's inflateInternal
 * and bind, cast to this type.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.R;

public abstract class ContactLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView select;

  /**
   * The constructor passes the binding component, root view and local field count to
   * ViewDataBinding, then stores the three child views.
   */
  protected ContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView number, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.select = select;
  }

  @NonNull
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, and the work goes to the deprecated overload
    // that takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactLayoutBinding>inflateInternal(inflater, R.layout.contact_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the root comes back
    // detached.
    return ViewDataBinding.<ContactLayoutBinding>inflateInternal(inflater, R.layout.contact_layout, null, false, component);
  }

  public static ContactLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's bind with the contact_layout id and casts the result to this
    // type.
    return (ContactLayoutBinding)bind(component, view, R.layout.contact_layout);
  }
}
