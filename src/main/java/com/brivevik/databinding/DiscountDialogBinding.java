/*
 * Binds the discount dialog layout, whose root is a RelativeLayout holding two ImageViews and a
 * counter TextView. inflate creates the tree and passes it to bind, which checks the children in
 * the order ivClose, ivsrc, tvCounter. The binding is constructed only when all three are found.
 * The first absent child stops bind with a NullPointerException naming its ID, so no binding is
 * ever built with a null field.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DiscountDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivsrc;

  @NonNull
  public final TextView tvCounter;

  /**
   * Private, so every instance goes through bind and its lookups.
   */
  private DiscountDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivsrc, @NonNull TextView tvCounter) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivsrc = ivsrc;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_dialog, parent, false);
    // Throws NullPointerException if attachToParent is true but parent is null, because inflate
    // accepts a nullable parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivsrc;
      ImageView ivsrc = ViewBindings.findChildViewById(rootView, id);
      if (ivsrc == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the root is not a RelativeLayout.
      return new DiscountDialogBinding((RelativeLayout) rootView, ivClose, ivsrc, tvCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
