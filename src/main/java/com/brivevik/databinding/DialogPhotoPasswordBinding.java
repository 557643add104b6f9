/*
 * Binds the photo-password dialog layout, a CardView root holding a TextView link, a submit Button
 * and a password EditText. inflate builds the tree and passes it to bind, which finds the three
 * children by ID and only then constructs the binding, so all public fields are non-null. A
 * missing child ends bind with a NullPointerException naming that ID, and no partial binding is
 * returned.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnDontHavePassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtPassword;

  private DialogPhotoPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnDontHavePassword, @NonNull Button btnSubmit,
      @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.btnDontHavePassword = btnDontHavePassword;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and the attach is done in the next step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_photo_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoPasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The order of the lookups decides which ID is reported when several are missing:
    // btnDontHavePassword is checked first, then btnSubmit, then edtPassword.
    missingId: {
      id = R.id.btnDontHavePassword;
      TextView btnDontHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnDontHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a layout whose root is another type fails
      // here with ClassCastException.
      return new DialogPhotoPasswordBinding((CardView) rootView, btnDontHavePassword, btnSubmit,
          edtPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
