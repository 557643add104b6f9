/*
 * Gives typed access to the seven named views of one inflated layout, among them a single text
 * input and an update button. inflate creates the view tree from the layout resource and calls
 * bind. bind checks each child id in turn and either returns a filled binding or throws a
 * NullPointerException naming the first missing id. After construction the binding holds fixed
 * references and its root does not change.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityEditExptationPrefBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind, after a cast to RelativeLayout that requires the
   * layout's root element to be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtPartnerPreference;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private; bind creates instances only after every lookup has returned a view, which keeps all
   * fields non-null.
   */
  private ActivityEditExptationPrefBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtPartnerPreference, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtPartnerPreference = edtPartnerPreference;
    this.header = header;
    this.layout1 = layout1;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditExptationPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditExptationPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root view. The parent only
    // supplies layout params when it is given.
    View root = inflater.inflate(R.layout.activity_edit_exptation_pref, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditExptationPrefBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is updated ahead of each lookup, so when a check breaks out, id still holds that view's
      // id for the error message.
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtPartnerPreference;
      EditText edtPartnerPreference = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnerPreference == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.sliding_drawer;
      RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawer == null) {
        break missingId;
      }

      id = R.id.sliding_page;
      LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
      if (slidingPage == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ActivityEditExptationPrefBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtPartnerPreference, header, layout1, slidingDrawer, slidingPage);
    }
    // For a missing edtPartnerPreference, this resolves to a name of the form
    // package:id/edtPartnerPreference, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
