/*
 * Gives typed, non-null access to the views of the activity_edit_profile_physical_status layout,
 * which holds body type, complexion, height, physical status and weight fields. inflate produces
 * the tree, and bind resolves the fifteen required children in a fixed order. The private
 * constructor runs only when all fifteen are found. If the layout's root is not a RelativeLayout,
 * bind fails at its cast.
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

/**
 * A binding holds only references into a single view tree that already exists. It keeps no other
 * state.
 */
public final class ActivityEditProfilePhysicalStatusBinding implements ViewBinding {
  /**
   * This holds the root passed to bind, and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBodyType;

  @NonNull
  public final EditText edtComplexion;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llComplexion;

  @NonNull
  public final TextInputLayout llPhysicalStatusprofile;

  @NonNull
  public final TextInputLayout llbodyTypeprofile;

  @NonNull
  public final TextInputLayout llweightprofile;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditProfilePhysicalStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtBodyType,
      @NonNull EditText edtComplexion, @NonNull EditText edtHeight,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtWeight,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llComplexion, @NonNull TextInputLayout llPhysicalStatusprofile,
      @NonNull TextInputLayout llbodyTypeprofile, @NonNull TextInputLayout llweightprofile,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBodyType = edtBodyType;
    this.edtComplexion = edtComplexion;
    this.edtHeight = edtHeight;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtWeight = edtWeight;
    this.header = header;
    this.layout1 = layout1;
    this.llComplexion = llComplexion;
    this.llPhysicalStatusprofile = llPhysicalStatusprofile;
    this.llbodyTypeprofile = llbodyTypeprofile;
    this.llweightprofile = llweightprofile;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-generated layout params. The
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because of attachToRoot false, the returned view is the layout's own root. When
    // attachToParent is true, the manual addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_profile_physical_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any attaching. If a view is missing, the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfilePhysicalStatusBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it holding the ID that the following
      // lookup failed to find.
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

      id = R.id.edtBodyType;
      EditText edtBodyType = ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edtComplexion;
      EditText edtComplexion = ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      id = R.id.edtHeight;
      EditText edtHeight = ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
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

      id = R.id.llComplexion;
      TextInputLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatusprofile;
      TextInputLayout llPhysicalStatusprofile = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatusprofile == null) {
        break missingId;
      }

      id = R.id.llbodyTypeprofile;
      TextInputLayout llbodyTypeprofile = ViewBindings.findChildViewById(rootView, id);
      if (llbodyTypeprofile == null) {
        break missingId;
      }

      id = R.id.llweightprofile;
      TextInputLayout llweightprofile = ViewBindings.findChildViewById(rootView, id);
      if (llweightprofile == null) {
        break missingId;
      }

      // The snake-case ID sliding_drawer feeds the camel-case field slidingDrawer. When either is
      // renamed, this lookup must be kept in step.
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

      // The cast fails with ClassCastException if the root is not a RelativeLayout. Many
      // parameters share a type, so a reordered argument list would compile but leave fields
      // pointing at the wrong views.
      return new ActivityEditProfilePhysicalStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBodyType, edtComplexion, edtHeight, edtPhysicalStatus, edtWeight, header,
          layout1, llComplexion, llPhysicalStatusprofile, llbodyTypeprofile, llweightprofile,
          slidingDrawer, slidingPage);
    }
    // Example: if llweightprofile is missing and the twelve views before it are present, id is
    // R.id.llweightprofile here. The message ends with its package:id/llweightprofile name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the labeled block reaches this throw. Every successful path returns inside
    // the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
