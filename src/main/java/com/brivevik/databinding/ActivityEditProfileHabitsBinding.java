/*
 * Binds the activity_edit_profile_habits layout, a RelativeLayout root with twelve required
 * children including three EditText and three TextInputLayout views. inflate builds the view tree
 * and passes it to bind. bind resolves each child by id in a fixed order and constructs the
 * instance only if all are present. The first absent id ends the lookups with a
 * NullPointerException naming that resource.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityEditProfileHabitsBinding implements ViewBinding {
  /**
   * getRoot returns this; it comes from bind's cast, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDrinking;

  @NonNull
  public final TextInputLayout llSmoking;

  @NonNull
  public final TextInputLayout lldiet;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Called only from bind once every view is found; the three EditText and three TextInputLayout
   * parameters share types, so swapping two in bind's call still compiles but wires a field to the
   * wrong view.
   */
  private ActivityEditProfileHabitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtDiet,
      @NonNull EditText edtDrinking, @NonNull EditText edtSmoking, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDrinking,
      @NonNull TextInputLayout llSmoking, @NonNull TextInputLayout lldiet,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtSmoking = edtSmoking;
    this.header = header;
    this.layout1 = layout1;
    this.llDrinking = llDrinking;
    this.llSmoking = llSmoking;
    this.lldiet = lldiet;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added only by the next step; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profile_habits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileHabitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id left at the failed lookup; for
    // example, if llSmoking is absent, the eight earlier lookups succeed, id stays R.id.llSmoking,
    // and lldiet, sliding_drawer and sliding_page are never looked up.
    missingId: {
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

      id = R.id.edtDiet;
      EditText edtDiet = ViewBindings.findChildViewById(rootView, id);
      if (edtDiet == null) {
        break missingId;
      }

      id = R.id.edtDrinking;
      EditText edtDrinking = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinking == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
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

      id = R.id.llDrinking;
      TextInputLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llSmoking;
      TextInputLayout llSmoking = ViewBindings.findChildViewById(rootView, id);
      if (llSmoking == null) {
        break missingId;
      }

      id = R.id.lldiet;
      TextInputLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      // These two lookups use the underscored ids sliding_drawer and sliding_page, which differ
      // from the camel-case local names.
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

      // The cast runs only after all twelve lookups succeed, so a root of another type throws
      // ClassCastException here rather than a missing-view error.
      return new ActivityEditProfileHabitsBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtDiet, edtDrinking, edtSmoking, header, layout1, llDrinking, llSmoking, lldiet,
          slidingDrawer, slidingPage);
    }
    // getResourceName gives the readable package:type/name form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
