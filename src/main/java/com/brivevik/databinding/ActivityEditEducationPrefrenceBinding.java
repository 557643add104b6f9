/*
 * Wraps one inflated layout and exposes typed references to its ten named child views, so callers
 * never look them up by id themselves. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind resolves each child by id in a fixed order and either
 * builds the binding or throws on the first absent view. An instance never changes after
 * construction, and getRoot returns the same view that bind received.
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

public final class ActivityEditEducationPrefrenceBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the incoming view to RelativeLayout, so a layout whose
   * root element has another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llpartAnnualincme;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so bind is the only way to create an instance, and every field has passed its null
   * check before it is stored.
   */
  private ActivityEditEducationPrefrenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llpartAnnualincme,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llpartAnnualincme = llpartAnnualincme;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view a caller must put on screen, for example through setContentView, because
    // all the public fields point into this tree.
    return rootView;
  }

  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationPrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root rather
    // than the parent. The parent is still passed so the root receives layout params of the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_edit_education_prefrence, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEducationPrefrenceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that
      // failed. For example, if edtHighestEducation is absent, id equals R.id.edtHighestEducation
      // when control leaves the block.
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

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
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

      id = R.id.llpartAnnualincme;
      TextInputLayout llpartAnnualincme = ViewBindings.findChildViewById(rootView, id);
      if (llpartAnnualincme == null) {
        break missingId;
      }

      // The resource name uses underscores while the field is camel case, so sliding_drawer maps
      // to slidingDrawer.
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

      // Reached only when all ten lookups returned a view.
      return new ActivityEditEducationPrefrenceBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtHighestEducation, edtOccupation, header, layout1,
          llpartAnnualincme, slidingDrawer, slidingPage);
    }
    // getResourceName gives the full package:type/entry form, so a missing edtOccupation produces
    // a message ending in "id/edtOccupation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
