/*
 * Wraps the frame_mobilenumber_viewdby layout in a binding with typed final fields for its
 * RelativeLayout root and five child views: a LinearLayout, a ProgressBar, a RecyclerView, a
 * SwipeRefreshLayout and an ImageView. inflate creates the view tree and may add it to a parent
 * before handing the root to bind. bind checks the five ids in a fixed order, records the one
 * being searched, and on the first miss throws an exception naming it; only a full set of views
 * reaches the private constructor.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FrameMobilenumberViewdbyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set from a lookup bind proved non-null, so code holding the
   * binding can use the views without null checks.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ImageView textEmptyView;

  /**
   * Private, so bind is the only way in, and it calls this only once all five views were found.
   */
  private FrameMobilenumberViewdbyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerUser, @NonNull SwipeRefreshLayout refresh,
      @NonNull ImageView textEmptyView) {
    this.rootView = rootView;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerUser = recyclerUser;
    this.refresh = refresh;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameMobilenumberViewdbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is detached and its layout_
    // attributes have not been applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameMobilenumberViewdbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching layout parameters, while attachToRoot
    // false keeps the returned view the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.frame_mobilenumber_viewdby, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameMobilenumberViewdbyBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // For example, with header and progressBar1 present but recyclerUser missing, the third
      // check breaks out with id equal to R.id.recyclerUser, and refresh and textEmptyView are
      // never searched.
      id = R.id.header;
      // The generic lookup casts to LinearLayout on assignment, so a view with this id of another
      // type throws ClassCastException instead of reaching the break.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      ImageView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new FrameMobilenumberViewdbyBinding((RelativeLayout) rootView, header, progressBar1,
          recyclerUser, refresh, textEmptyView);
    }
    // The full name, such as "com.brivevik:id/recyclerUser", identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, not returning null, keeps the return type non-null for every caller of bind
    // and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
