/*
 * Binds a list-row layout whose root is a LinearLayout containing a CheckBox, a name TextView and
 * a plain View line. cardView is not a looked-up child but the root itself, so cardView and
 * getRoot refer to the same object. inflate builds the row and passes it to bind, which finds the
 * three children by ID and throws a NullPointerException naming the first one that is missing.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DoshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through it, such as to its background or click
   * handling, affect the whole row.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so a view of any type that carries this ID satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private DoshListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull CheckBox chkSelected, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chkSelected = chkSelected;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dosh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoshListBinding bind(@NonNull View rootView) {
    // The root layout itself is the card view.
    LinearLayout cardView = (LinearLayout) rootView;

    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The root cast above runs first, so a root that is not a LinearLayout throws
    // ClassCastException before any child lookup.
    missingId: {
      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      // The resource IDs here use underscores (tv_name, view_line) while the fields are camelCase,
      // so renaming the IDs in the layout means changing these lines.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DoshListBinding((LinearLayout) rootView, cardView, chkSelected, tvName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
