/*
 * Binds the customer_support layout's eight child views to typed fields under a CardView root: two
 * CardViews, two RelativeLayouts, two TextViews, an EditText and an ImageView. An inflate overload
 * builds the hierarchy and passes its root to bind, or callers bind a view they already hold. bind
 * needs every view present and throws NullPointerException naming the first absent ID, so callers
 * never receive a partly filled instance.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class CustomerSupportBinding implements ViewBinding {
  /**
   * bind casts the passed view to CardView, so the layout's top element must be a CardView. It is
   * a separate view from the cancel and send CardViews.
   */
  @NonNull
  private final CardView rootView;

  /**
   * cancel and send are typed as CardView, not as buttons, so code using them works through
   * CardView and View methods.
   */
  @NonNull
  public final CardView cancel;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final TextView emailText;

  /**
   * An EditText found under the enterText_support ID; its field name differs from that ID only by
   * case and underscore.
   */
  @NonNull
  public final EditText enterTextSupport;

  @NonNull
  public final CardView send;

  @NonNull
  public final ImageView supportIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout typingBox;

  private CustomerSupportBinding(@NonNull CardView rootView, @NonNull CardView cancel,
      @NonNull RelativeLayout emailLayout, @NonNull TextView emailText,
      @NonNull EditText enterTextSupport, @NonNull CardView send, @NonNull ImageView supportIcon,
      @NonNull TextView title, @NonNull RelativeLayout typingBox) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.enterTextSupport = enterTextSupport;
    this.send = send;
    this.supportIcon = supportIcon;
    this.title = title;
    this.typingBox = typingBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters take effect only after the caller
   * adds getRoot() to a container.
   */
  @NonNull
  public static CustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but inflation never attaches. Attaching is done by
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSupportBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read by the error path after a break.
    int id;
    // There are eight lookups in fixed order, stopping at the first miss. If both emailText and
    // title are absent, emailText is reported because it is checked earlier.
    missingId: {
      id = R.id.cancel;
      CardView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      RelativeLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      // The ID is enterText_support, so renaming it in the XML means changing this reference too.
      id = R.id.enterText_support;
      EditText enterTextSupport = ViewBindings.findChildViewById(rootView, id);
      if (enterTextSupport == null) {
        break missingId;
      }

      id = R.id.send;
      CardView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.supportIcon;
      ImageView supportIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.typing_box;
      RelativeLayout typingBox = ViewBindings.findChildViewById(rootView, id);
      if (typingBox == null) {
        break missingId;
      }

      return new CustomerSupportBinding((CardView) rootView, cancel, emailLayout, emailText,
          enterTextSupport, send, supportIcon, title, typingBox);
    }
    // Converts the int ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
