/*
 * Binds one inflated layout and exposes thirteen child views as final typed fields, including five
 * text inputs and two TextInputLayout containers. inflate builds the tree from the layout resource
 * and delegates to bind. bind looks up every child by id in declaration order and builds the
 * object only when all of them exist. Otherwise it throws, naming the first id it could not find.
 * The root view and its children are fixed for the life of the instance.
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

public final class ActivityEditEducationProffesionBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout before storing it here, so the layout's root
   * element must be of that type or a ClassCastException is thrown.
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
  public final EditText edtDegree;

  @NonNull
  public final EditText edtEmployedIn;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout lldrgree;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditEducationProffesionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtDegree,
      @NonNull EditText edtEmployedIn, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtOccupation, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llAnnualIncome,
      @NonNull TextInputLayout lldrgree, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtDegree = edtDegree;
    this.edtEmployedIn = edtEmployedIn;
    this.edtHighestEducation = edtHighestEducation;
    this.edtOccupation = edtOccupation;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.lldrgree = lldrgree;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Callers hand this view to the window or to a container; the other fields are only meaningful
    // while this tree is in use.
    return rootView;
  }

  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached from any parent, with no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationProffesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent false to the inflater on purpose: the inflater then returns the layout
    // root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_edit_education_proffesion, parent, false);
    // Attaching is done by hand after inflation; parent must not be null on this path, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEducationProffesionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup so that the value left in id after a break
      // is the missing view's id.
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

      id = R.id.edtDegree;
      EditText edtDegree = ViewBindings.findChildViewById(rootView, id);
      if (edtDegree == null) {
        break missingId;
      }

      id = R.id.edtEmployedIn;
      EditText edtEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmployedIn == null) {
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

      id = R.id.llAnnualIncome;
      TextInputLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several views are missing: if edtDegree and
      // lldrgree are both absent, only edtDegree appears in the message, because its check runs
      // first.
      id = R.id.lldrgree;
      TextInputLayout lldrgree = ViewBindings.findChildViewById(rootView, id);
      if (lldrgree == null) {
        break missingId;
      }

      // The XML id sliding_drawer becomes the camel-case field slidingDrawer; the same holds for
      // sliding_page.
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

      // Reached only after all thirteen lookups succeed.
      return new ActivityEditEducationProffesionBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtAnnualIncome, edtDegree, edtEmployedIn, edtHighestEducation, edtOccupation,
          header, layout1, llAnnualIncome, lldrgree, slidingDrawer, slidingPage);
    }
    // Turns the numeric id into its full resource name, such as package:id/edtEmployedIn, so the
    // exception shows which view the layout lacks instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
