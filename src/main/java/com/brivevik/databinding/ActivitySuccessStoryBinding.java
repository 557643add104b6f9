/*
 * Binds the activity_success_story layout, a LinearLayout root holding a FrameLayout and a header
 * LinearLayout, to typed fields. Callers get an instance from either inflate method or from bind
 * on an existing root. All three paths run bind's lookups of frame_success and then header, and a
 * miss throws a NullPointerException naming the missing id.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivitySuccessStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameSuccess;

  @NonNull
  public final LinearLayout header;

  private ActivitySuccessStoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameSuccess, @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.frameSuccess = frameSuccess;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessStoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // The layout id is frame_success while the field is frameSuccess, so a search for one name
      // does not find the other.
      id = R.id.frame_success;
      FrameLayout frameSuccess = ViewBindings.findChildViewById(rootView, id);
      if (frameSuccess == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; on a miss, the name in the message below comes from
      // getResourceName in the form package:id/entry.
      return new ActivitySuccessStoryBinding((LinearLayout) rootView, frameSuccess, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
