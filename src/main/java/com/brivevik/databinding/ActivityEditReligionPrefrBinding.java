/*
 * Exposes the activity_edit_religion_prefr layout as fifteen typed view fields. inflate reads the
 * layout and forwards its root to bind. bind resolves each child id in turn and, only if all
 * fifteen resolve, calls the private constructor with the root cast to RelativeLayout. An instance
 * therefore never holds a null field, and a layout missing any id yields a NullPointerException
 * naming the first absent one.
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

public final class ActivityEditReligionPrefrBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, so the root is reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCaste;

  /**
   * The Dosh, Manglik, MotherTongue and Star editors are required by bind like the rest, so a
   * layout variant omitting any of them cannot be bound.
   */
  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llpartDosh;

  @NonNull
  public final TextInputLayout llpartStar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Parameter order must match the call in bind; since many parameters share the type EditText,
   * swapping two arguments there would compile but bind views to the wrong fields.
   */
  private ActivityEditReligionPrefrBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCaste,
      @NonNull EditText edtDoshType, @NonNull EditText edtManglik, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtReligion, @NonNull EditText edtStar, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout llDoshType,
      @NonNull TextInputLayout llpartDosh, @NonNull TextInputLayout llpartStar,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCaste = edtCaste;
    this.edtDoshType = edtDoshType;
    this.edtManglik = edtManglik;
    this.edtMotherTongue = edtMotherTongue;
    this.edtReligion = edtReligion;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDoshType = llDoshType;
    this.llpartDosh = llpartDosh;
    this.llpartStar = llpartStar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equal to inflate(inflater, null, false): the root is left detached and
    // inflated without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReligionPrefrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root; with true,
    // LayoutInflater would return the parent instead, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.activity_edit_religion_prefr, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so on failure id names exactly the view that was
   * not found and the lookups after it are skipped. With edtManglik missing, the message names
   * edtManglik even if edtStar is missing too.
   */
  @NonNull
  public static ActivityEditReligionPrefrBinding bind(@NonNull View rootView) {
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

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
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

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llpartDosh;
      TextInputLayout llpartDosh = ViewBindings.findChildViewById(rootView, id);
      if (llpartDosh == null) {
        break missingId;
      }

      id = R.id.llpartStar;
      TextInputLayout llpartStar = ViewBindings.findChildViewById(rootView, id);
      if (llpartStar == null) {
        break missingId;
      }

      // Ids for the last two views are sliding_drawer and sliding_page, spelled differently from
      // their field names.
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

      // Fifteen views are passed in constructor order; the root cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new ActivityEditReligionPrefrBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate,
          edtCaste, edtDoshType, edtManglik, edtMotherTongue, edtReligion, edtStar, header, layout1,
          llDoshType, llpartDosh, llpartStar, slidingDrawer, slidingPage);
    }
    // Only reached through a break; the integer id becomes a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
