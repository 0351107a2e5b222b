/*
 * Declares the data-binding type for the direct chat layout and exposes its views as public final
 * fields: a country picker, number and message inputs, buttons, an ad frame with a shimmer
 * placeholder, and text labels. The class is abstract. Every factory method goes through the data
 * binding framework with R.layout.activity_direct_chat, and the framework returns the concrete
 * instance. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(); the
 * overloads that take a component are marked deprecated.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.hbb20.CountryCodePicker;
import com.ss.deleted.R;

public abstract class ActivityDirectChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView bachBtn;

  @NonNull
  public final CountryCodePicker countryCode;

  @NonNull
  public final EditText enterNumber;

  @NonNull
  public final EditText enterText;

  @NonNull
  public final RelativeLayout phoneBox;

  @NonNull
  public final ImageView selectContact;

  @NonNull
  public final RelativeLayout sendMsgBtn;

  @NonNull
  public final TextView sendPro;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final RelativeLayout typingBox;

  @NonNull
  public final ImageView whiteCrown;

  /**
   * Subclasses pass the binding component, the root view and their count of observed local fields
   * straight to ViewDataBinding. They then pass the views they found, in this parameter order.
   */
  protected ActivityDirectChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ImageView bachBtn, CountryCodePicker countryCode, EditText enterNumber,
      EditText enterText, RelativeLayout phoneBox, ImageView selectContact,
      RelativeLayout sendMsgBtn, TextView sendPro, ShimmerFrameLayout shimmerLayout,
      TextView textView10, TextView textView11, TextView textView9, TextView textViewSubTitle,
      RelativeLayout typingBox, ImageView whiteCrown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bachBtn = bachBtn;
    this.countryCode = countryCode;
    this.enterNumber = enterNumber;
    this.enterText = enterText;
    this.phoneBox = phoneBox;
    this.selectContact = selectContact;
    this.sendMsgBtn = sendMsgBtn;
    this.sendPro = sendPro;
    this.shimmerLayout = shimmerLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.textViewSubTitle = textViewSubTitle;
    this.typingBox = typingBox;
    this.whiteCrown = whiteCrown;
  }

  @NonNull
  public static ActivityDirectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it, typed through the type argument.
    return ViewDataBinding.<ActivityDirectChatBinding>inflateInternal(inflater, R.layout.activity_direct_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityDirectChatBinding>inflateInternal(inflater, R.layout.activity_direct_chat, null, false, component);
  }

  public static ActivityDirectChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds a binding for view as this layout id, and the cast
    // assumes the result is this layout's binding type.
    return (ActivityDirectChatBinding)bind(component, view, R.layout.activity_direct_chat);
  }
}
