/*
 * Binds the activity_status layout, a RelativeLayout root holding a CircleImageView and a
 * TextView, to typed fields. inflate builds the view tree and hands it to bind, which looks up
 * status_image and then textView and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView statusImage;

  @NonNull
  public final TextView textView;

  private ActivityStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView statusImage, @NonNull TextView textView) {
    this.rootView = rootView;
    this.statusImage = statusImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done with addView rather than by inflate, so the returned binding always holds
   * the layout root.
   */
  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id status_image backs the statusImage field; the view under it must be a de.hdodenhof
      // CircleImageView or a subclass, or this assignment throws ClassCastException.
      id = R.id.status_image;
      CircleImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups have succeeded.
      return new ActivityStatusBinding((RelativeLayout) rootView, statusImage, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
