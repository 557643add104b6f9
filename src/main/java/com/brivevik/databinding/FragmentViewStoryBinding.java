/*
 * Wraps the fragment_view_story layout so a caller gets its RelativeLayout root plus a
 * ProgressBar, a SwipeRefreshLayout, a RecyclerView and an ImageView through typed final fields.
 * Either inflate overload inflates the layout and calls bind on the new root. bind looks the four
 * ids up in order and either builds the binding with all of them or throws naming the first id not
 * found, so no field of a returned binding is null.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentViewStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvStorySuccess;

  /**
   * Declared as ImageView, so the view carrying the textEmptyView id in the layout must be an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView textEmptyView;

  private FragmentViewStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvStorySuccess, @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.refresh = refresh;
    this.rvStorySuccess = rvStorySuccess;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent to resolve its layout_ attributes against; the caller
    // attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; with attachToRoot false the inflater returns
    // the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_view_story, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewStoryBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in the order progressBar1, refresh, rvStorySuccess, textEmptyView, so only the
      // first absent id is ever reported.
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

      id = R.id.rvStorySuccess;
      RecyclerView rvStorySuccess = ViewBindings.findChildViewById(rootView, id);
      if (rvStorySuccess == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast fails with ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new FragmentViewStoryBinding((RelativeLayout) rootView, progressBar1, refresh,
          rvStorySuccess, textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers get either a complete binding or an unchecked
    // exception naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
