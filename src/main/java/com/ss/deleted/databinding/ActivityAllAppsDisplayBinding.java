/*
 * Declares typed handles to the all-apps screen's search box, next button, Lottie loader and app
 * list. The static methods either inflate R.layout.activity_all_apps_display or bind an already
 * inflated view, and each resolves to the concrete binding registered for that layout.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ss.deleted.R;

public abstract class ActivityAllAppsDisplayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAllSearch;

  @NonNull
  public final TextView next;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final RecyclerView rvAllApps;

  /**
   * Subclasses pass the views already found in the layout; the third argument is the count of
   * observed fields.
   */
  protected ActivityAllAppsDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAllSearch, TextView next, LottieAnimationView progressBar, RecyclerView rvAllApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllSearch = etAllSearch;
    this.next = next;
    this.progressBar = progressBar;
    this.rvAllApps = rvAllApps;
  }

  @NonNull
  public static ActivityAllAppsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil and hands it to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAppsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; the binding returned is
    // the one registered for this layout id.
    return ViewDataBinding.<ActivityAllAppsDisplayBinding>inflateInternal(inflater, R.layout.activity_all_apps_display, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllAppsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAppsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ActivityAllAppsDisplayBinding>inflateInternal(inflater, R.layout.activity_all_apps_display, null, false, component);
  }

  public static ActivityAllAppsDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAppsDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout; the layout id selects which binding
    // class is built.
    return (ActivityAllAppsDisplayBinding)bind(component, view, R.layout.activity_all_apps_display);
  }
}
