/*
 * Declares the typed view fields of the fragment_home data-binding layout: a CardView, a TextView
 * and a RecyclerView. The concrete subclass fills them through the protected constructor. The
 * static inflate and bind overloads without a component fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads that take one. Those overloads go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home, so every
 * entry point resolves the same layout id.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.deleted.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView availableStatus;

  @NonNull
  public final TextView selectApps;

  @NonNull
  public final RecyclerView selectedAppRv;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields.
   * The subclass passes 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView availableStatus, TextView selectApps, RecyclerView selectedAppRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableStatus = availableStatus;
    this.selectApps = selectApps;
    this.selectedAppRv = selectedAppRv;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed with attachToRoot so inflateInternal handles attaching, unlike plain view
    // bindings that add the view by hand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the result is never attached and gets no
    // parent-based layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.fragment_home being a FragmentHomeBinding
    // subclass.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
