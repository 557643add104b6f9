/*
 * Binds a small layout whose root is a LinearLayout and exposes its three named children: a
 * button, a text input and a header. inflate creates the tree from the layout resource and calls
 * bind. bind checks each id in order and throws with the first missing id's resource name.
 * Otherwise it returns a binding whose fields never change.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityEditProfileAboutMeBinding implements ViewBinding {
  /**
   * Unlike the drawer screens, the root here is a LinearLayout; bind casts to that type, so the
   * layout's root element must match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtOtherInformatio;

  @NonNull
  public final LinearLayout header;

  private ActivityEditProfileAboutMeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterNow, @NonNull EditText edtOtherInformatio,
      @NonNull LinearLayout header) {
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtOtherInformatio = edtOtherInformatio;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_edit_profile_about_me, parent, false);
    // A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileAboutMeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so it still names the missing view after a break.
      id = R.id.btnRegisterNow;
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtOtherInformatio;
      EditText edtOtherInformatio = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherInformatio == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityEditProfileAboutMeBinding((LinearLayout) rootView, btnRegisterNow,
          edtOtherInformatio, header);
    }
    // Resolves the failing id to its package:id/entry name, such as one ending in id/header, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
