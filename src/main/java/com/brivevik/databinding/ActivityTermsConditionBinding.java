/*
 * Wraps the view tree of the activity_terms_condition layout. inflate builds the tree from the
 * layout resource, and bind looks up the three required child views by id. The private constructor
 * then stores those views with the root, and callers reach them through final fields.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityTermsConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  /**
   * Private, so bind is the only path that creates an instance, and it checks each view before
   * calling this.
   */
  private ActivityTermsConditionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSlidingDrawer, @NonNull TextView textCMSContaints,
      @NonNull TextView textCMSTitle) {
    this.rootView = rootView;
    this.linSlidingDrawer = linSlidingDrawer;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. The view is added below
    // only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the first view not found.
    // Because the views are checked in this order, that first missing view is the one reported.
    missingId: {
      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.textCMSContaints;
      TextView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new ActivityTermsConditionBinding((LinearLayout) rootView, linSlidingDrawer,
          textCMSContaints, textCMSTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
