/*
 * View binding for the short_video_layout layout, whose root is a CardView holding one thumbnail
 * ImageView. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * themselves when asked, and pass the root to bind. bind looks up the required child and throws
 * when it is absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ss.deleted.R;

public final class ShortVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView thumbNails;

  private ShortVideoLayoutBinding(@NonNull CardView rootView, @NonNull ImageView thumbNails) {
    this.rootView = rootView;
    this.thumbNails = thumbNails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, so bind receives the CardView; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.short_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early when a view is missing, and id still holds the failing id,
    // which is turned into its resource name for the exception message.
    missingId: {
      id = R.id.thumbNails;
      ImageView thumbNails = ViewBindings.findChildViewById(rootView, id);
      if (thumbNails == null) {
        break missingId;
      }

      // The cast requires the given view to be a CardView, such as this layout's root; any other
      // view throws ClassCastException.
      return new ShortVideoLayoutBinding((CardView) rootView, thumbNails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
