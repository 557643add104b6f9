/*
 * Binds the photo request-password dialog layout: a CardView root containing a TextView, a submit
 * Button and a RadioGroup. Instances come from inflate, which inflates the layout and passes it to
 * bind, or from bind on an existing tree. bind confirms that all three children exist before the
 * private constructor stores them. The binding only holds references; it sets no listeners and
 * does not read the RadioGroup's selection.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogPhotoRequestPasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnHavePassword;

  @NonNull
  public final Button btnSubmit;

  /**
   * Exposed as a RadioGroup so callers can read the checked button ID, which the RadioGroup API
   * reports as -1 when nothing is checked.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private DialogPhotoRequestPasswordBinding(@NonNull CardView rootView,
      @NonNull TextView btnHavePassword, @NonNull Button btnSubmit,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnHavePassword = btnHavePassword;
    this.btnSubmit = btnSubmit;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and is inflated without a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_photo_request_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoRequestPasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnHavePassword;
      TextView btnHavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnHavePassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new DialogPhotoRequestPasswordBinding((CardView) rootView, btnHavePassword, btnSubmit,
          radioGroup);
    }
    // id is whichever ID was being looked up when the block was left; e.g. a missing radioGroup
    // gives a message ending in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
