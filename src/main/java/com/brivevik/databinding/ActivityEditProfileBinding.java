/*
 * Wraps the activity_edit_profile layout and exposes seven of its child views as typed public
 * fields beside a CoordinatorLayout root. Callers get an instance from inflate, which builds the
 * view tree and passes it to bind, or from bind on a view they already hold. bind looks up each
 * child by id in a fixed order and builds the instance only when every lookup succeeds; the first
 * absent id is reported by name in a NullPointerException.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brivevik.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * getRoot returns this, and it comes from bind's cast, so the layout's top element must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnPopup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgProfileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Reached only from bind after every lookup has returned non-null, so no field is ever null.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnPopup, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imgProfileImage, @NonNull ProgressBar progressBar1,
      @NonNull SwipeRefreshLayout refresh, @NonNull Toolbar toolbar,
      @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.btnPopup = btnPopup;
    this.collapsingToolbar = collapsingToolbar;
    this.imgProfileImage = imgProfileImage;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while attachToRoot stays false so
    // the root is added only by the next step; with attachToParent true, a null parent makes
    // addView throw NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw with id still naming the failed lookup;
    // lookups run in field order, so if toolbar and txtHeaderTitle are both absent the message
    // names toolbar.
    missingId: {
      id = R.id.btnPopup;
      ImageView btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imgProfileImage;
      ImageView imgProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root of another type throws
      // ClassCastException here rather than a missing-view error.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView, btnPopup,
          collapsingToolbar, imgProfileImage, progressBar1, refresh, toolbar, txtHeaderTitle);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
