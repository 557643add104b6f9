/*
 * Gives typed access to five child views of the view_profile_menu layout, whose root must be a
 * CoordinatorLayout. Both inflate methods build the tree and pass its root to bind. bind looks up
 * collapsing_toolbar, progressBar1, refresh, toolbar and txtHeaderTitle in that order, throws a
 * NullPointerException naming the first one that is absent, and otherwise hands all of them to the
 * private constructor.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ViewProfileMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtHeaderTitle;

  private ViewProfileMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ProgressBar progressBar1,
      @NonNull SwipeRefreshLayout refresh, @NonNull Toolbar toolbar,
      @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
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

  @NonNull
  public static ViewProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params. parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_profile_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The id is collapsing_toolbar, so a missing-view message names it with the underscore,
      // unlike the field.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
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

      // This cast throws ClassCastException if rootView is not a CoordinatorLayout, even after all
      // five lookups have succeeded.
      return new ViewProfileMenuBinding((CoordinatorLayout) rootView, collapsingToolbar,
          progressBar1, refresh, toolbar, txtHeaderTitle);
    }
    // id holds the first lookup that failed. For example, with toolbar absent the name reported
    // ends in toolbar, even if txtHeaderTitle is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
