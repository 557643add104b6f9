/*
 * Binds the activity_edit_profile_family_status layout: a RelativeLayout root plus twenty-four
 * required children, including nine EditText and nine TextInputLayout views. inflate builds the
 * view tree and hands it to bind. bind resolves the children one at a time by id and constructs
 * the instance only once all of them are found. The first id that yields no view stops the lookups
 * and is reported through a NullPointerException carrying its resource name. All fields are final
 * and public, so callers read views straight from the instance and cannot reassign them.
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

public final class ActivityEditProfileFamilyStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's top element to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtFatherOccupation;

  @NonNull
  public final EditText edtMotherOccupation;

  @NonNull
  public final EditText edtNoOfBrothers;

  @NonNull
  public final EditText edtNoOfMarriedBrothers;

  @NonNull
  public final EditText edtNoOfMarriedSisters;

  @NonNull
  public final EditText edtNoOfSisters;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final EditText edtType;

  @NonNull
  public final EditText edtValues;

  @NonNull
  public final LinearLayout header;

  /**
   * Field names mirror the R.id names that bind looks up, including the singular
   * inputNoOfMarriedBrother beside the plural inputNoOfMarriedSisters; renaming an id in the
   * layout means changing its lookup in bind too.
   */
  @NonNull
  public final TextInputLayout inputNoOfMarriedBrother;

  @NonNull
  public final TextInputLayout inputNoOfMarriedSisters;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llFamilyStatus;

  @NonNull
  public final TextInputLayout llFamilyValue;

  @NonNull
  public final TextInputLayout llNoofSis;

  @NonNull
  public final TextInputLayout llNoofbrother;

  @NonNull
  public final TextInputLayout llfamilyType;

  @NonNull
  public final TextInputLayout llfatheroccupation;

  @NonNull
  public final TextInputLayout llmotheroccupation;

  /**
   * slidingDrawer and slidingPage are found under the underscored ids sliding_drawer and
   * sliding_page, so search the layout by those ids rather than by the field names.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Only bind calls this constructor, after every view has been checked. Arguments are positional
   * and many share a type (nine EditText, nine TextInputLayout), so swapping two in bind's call
   * still compiles but wires a field to the wrong view.
   */
  private ActivityEditProfileFamilyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtFatherOccupation, @NonNull EditText edtMotherOccupation,
      @NonNull EditText edtNoOfBrothers, @NonNull EditText edtNoOfMarriedBrothers,
      @NonNull EditText edtNoOfMarriedSisters, @NonNull EditText edtNoOfSisters,
      @NonNull EditText edtStatus, @NonNull EditText edtType, @NonNull EditText edtValues,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputNoOfMarriedBrother,
      @NonNull TextInputLayout inputNoOfMarriedSisters, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llFamilyStatus, @NonNull TextInputLayout llFamilyValue,
      @NonNull TextInputLayout llNoofSis, @NonNull TextInputLayout llNoofbrother,
      @NonNull TextInputLayout llfamilyType, @NonNull TextInputLayout llfatheroccupation,
      @NonNull TextInputLayout llmotheroccupation, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    // Each argument goes to the same-named field one-to-one; nothing is looked up or checked here,
    // since bind has already done that.
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtFatherOccupation = edtFatherOccupation;
    this.edtMotherOccupation = edtMotherOccupation;
    this.edtNoOfBrothers = edtNoOfBrothers;
    this.edtNoOfMarriedBrothers = edtNoOfMarriedBrothers;
    this.edtNoOfMarriedSisters = edtNoOfMarriedSisters;
    this.edtNoOfSisters = edtNoOfSisters;
    this.edtStatus = edtStatus;
    this.edtType = edtType;
    this.edtValues = edtValues;
    this.header = header;
    this.inputNoOfMarriedBrother = inputNoOfMarriedBrother;
    this.inputNoOfMarriedSisters = inputNoOfMarriedSisters;
    this.layout1 = layout1;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmotheroccupation = llmotheroccupation;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * When the instance comes from inflate with attachToParent false, this root has no parent yet
   * and the caller must add it to a container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no container supplies layout params
   * and nothing is attached.
   */
  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileFamilyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when a parent is given; parent is used only for layout
    // params here, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_edit_profile_family_status, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileFamilyStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, leaving id at the lookup that failed; for
    // example, if edtStatus is absent, the eight lookups before it succeed, id stays
    // R.id.edtStatus, and the fifteen later lookups never run.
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

      id = R.id.edtFatherOccupation;
      EditText edtFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherOccupation == null) {
        break missingId;
      }

      id = R.id.edtMotherOccupation;
      EditText edtMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherOccupation == null) {
        break missingId;
      }

      id = R.id.edtNoOfBrothers;
      EditText edtNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedBrothers;
      EditText edtNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.edtNoOfMarriedSisters;
      EditText edtNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.edtNoOfSisters;
      EditText edtNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (edtNoOfSisters == null) {
        break missingId;
      }

      id = R.id.edtStatus;
      EditText edtStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtType;
      EditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edtValues;
      EditText edtValues = ViewBindings.findChildViewById(rootView, id);
      if (edtValues == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The two married-count TextInputLayout lookups sit between header and layout1, so a layout
      // missing several views reports whichever comes first in this sequence.
      id = R.id.inputNoOfMarriedBrother;
      TextInputLayout inputNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.inputNoOfMarriedSisters;
      TextInputLayout inputNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (inputNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      TextInputLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      TextInputLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      TextInputLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      TextInputLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      TextInputLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      TextInputLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      TextInputLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      // Underscored resource ids map to camel-case locals here; the id, not the local name, must
      // exist in the layout.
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

      // Argument order must match the constructor's twenty-five parameters exactly; the cast runs
      // only after all twenty-four lookups succeed, so a root of another type throws
      // ClassCastException rather than a missing-view error.
      return new ActivityEditProfileFamilyStatusBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtFatherOccupation, edtMotherOccupation, edtNoOfBrothers,
          edtNoOfMarriedBrothers, edtNoOfMarriedSisters, edtNoOfSisters, edtStatus, edtType,
          edtValues, header, inputNoOfMarriedBrother, inputNoOfMarriedSisters, layout1,
          llFamilyStatus, llFamilyValue, llNoofSis, llNoofbrother, llfamilyType,
          llfatheroccupation, llmotheroccupation, slidingDrawer, slidingPage);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
