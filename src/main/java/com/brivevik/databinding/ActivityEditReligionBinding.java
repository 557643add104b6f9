/*
 * Wraps the activity_edit_religion layout in typed fields. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds each of the twelve required child views by id and
 * hands them, with the root cast to RelativeLayout, to the private constructor. Since only bind
 * constructs, every instance holds non-null views; a layout lacking any of the ids makes bind
 * throw instead.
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

public final class ActivityEditReligionBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower RelativeLayout type that the View-returning ViewBinding
   * method allows.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like each public view field, assigned once in the constructor; NonNull holds because bind
   * never constructs while a lookup is null.
   */
  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSubCaste;

  @NonNull
  public final EditText edtWillingToMarry;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llSubcaste;

  @NonNull
  public final TextInputLayout llWillingToMarry;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditReligionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtReligion, @NonNull EditText edtSubCaste,
      @NonNull EditText edtWillingToMarry, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llSubcaste,
      @NonNull TextInputLayout llWillingToMarry, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtReligion = edtReligion;
    this.edtSubCaste = edtSubCaste;
    this.edtWillingToMarry = edtWillingToMarry;
    this.header = header;
    this.layout1 = layout1;
    this.llSubcaste = llSubcaste;
    this.llWillingToMarry = llWillingToMarry;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, LayoutInflater would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_edit_religion, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in a fixed order and the first miss ends the search. If btnMenuClose is found
   * but btnUpdate is not, id still holds R.id.btnUpdate when the block is left, so only that name
   * is reported even if later views are also absent.
   */
  @NonNull
  public static ActivityEditReligionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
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

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSubCaste;
      EditText edtSubCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtSubCaste == null) {
        break missingId;
      }

      id = R.id.edtWillingToMarry;
      EditText edtWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (edtWillingToMarry == null) {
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

      id = R.id.llSubcaste;
      TextInputLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      TextInputLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      // These two lookups use the underscored ids sliding_drawer and sliding_page, unlike the
      // camel-case field names.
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

      // The root cast is unchecked: a layout whose top element is not a RelativeLayout throws
      // ClassCastException here, after every child lookup passed.
      return new ActivityEditReligionBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtReligion, edtSubCaste, edtWillingToMarry, header, layout1, llSubcaste,
          llWillingToMarry, slidingDrawer, slidingPage);
    }
    // Reached only by a break; getResourceName turns the failed integer id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
