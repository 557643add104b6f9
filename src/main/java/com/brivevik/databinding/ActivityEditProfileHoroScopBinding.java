/*
 * Gives typed, non-null access to the views of the activity_edit_profile_horo_scop layout, which
 * holds the horoscope edit form. Both inflate overloads build the view tree and pass it to bind.
 * bind can also take a tree that was inflated elsewhere. bind looks up each required child by ID
 * and calls the private constructor only when every one was found, so a binding either holds all
 * its views or is never created. The root of the layout must be a RelativeLayout.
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
 * An instance only holds references to views that already sit in the tree under rootView. It
 * creates no views and does not copy any.
 */
public final class ActivityEditProfileHoroScopBinding implements ViewBinding {
  /**
   * This is the exact view that was passed to bind, kept so that getRoot can return it. It is
   * private, unlike the child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtBirthPlace;

  @NonNull
  public final EditText edtBirthTime;

  @NonNull
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtHaveDosh;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextInputLayout llDosh;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llbirthPlcae;

  @NonNull
  public final TextInputLayout llbirthTime;

  @NonNull
  public final TextInputLayout llrasi;

  @NonNull
  public final TextInputLayout llstar;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private ActivityEditProfileHoroScopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtBirthPlace,
      @NonNull EditText edtBirthTime, @NonNull EditText edtDoshType, @NonNull EditText edtHaveDosh,
      @NonNull EditText edtRassi, @NonNull EditText edtStar, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull TextInputLayout llDosh,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llbirthPlcae,
      @NonNull TextInputLayout llbirthTime, @NonNull TextInputLayout llrasi,
      @NonNull TextInputLayout llstar, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtBirthPlace = edtBirthPlace;
    this.edtBirthTime = edtBirthTime;
    this.edtDoshType = edtDoshType;
    this.edtHaveDosh = edtHaveDosh;
    this.edtRassi = edtRassi;
    this.edtStar = edtStar;
    this.header = header;
    this.layout1 = layout1;
    this.llDosh = llDosh;
    this.llDoshType = llDoshType;
    this.llbirthPlcae = llbirthPlcae;
    this.llbirthTime = llbirthTime;
    this.llrasi = llrasi;
    this.llstar = llstar;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root from a parent, and
    // the root is not attached. The caller has to place it in a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand. This lets parent
    // supply layout params while bind still receives the layout's own root instead of parent. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profile_horo_scop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing ID throws only after the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileHoroScopBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is set before each lookup. So when a check breaks out of the block, id already holds
      // the ID of the missing view, and the code after the block uses it in the message.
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

      id = R.id.edtBirthPlace;
      EditText edtBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthPlace == null) {
        break missingId;
      }

      id = R.id.edtBirthTime;
      EditText edtBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthTime == null) {
        break missingId;
      }

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtHaveDosh;
      EditText edtHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (edtHaveDosh == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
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

      id = R.id.llDosh;
      TextInputLayout llDosh = ViewBindings.findChildViewById(rootView, id);
      if (llDosh == null) {
        break missingId;
      }

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llbirthPlcae;
      TextInputLayout llbirthPlcae = ViewBindings.findChildViewById(rootView, id);
      if (llbirthPlcae == null) {
        break missingId;
      }

      id = R.id.llbirthTime;
      TextInputLayout llbirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llbirthTime == null) {
        break missingId;
      }

      id = R.id.llrasi;
      TextInputLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llstar;
      TextInputLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // The resource ID is sliding_drawer but the field is slidingDrawer. If either name is
      // renamed, this lookup and the field must be kept matched.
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

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. Many
      // arguments share a type, so a swapped order would still compile. The order must match the
      // constructor's parameters exactly.
      return new ActivityEditProfileHoroScopBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtBirthPlace, edtBirthTime, edtDoshType, edtHaveDosh, edtRassi, edtStar,
          header, layout1, llDosh, llDoshType, llbirthPlcae, llbirthTime, llrasi, llstar,
          slidingDrawer, slidingPage);
    }
    // Example: if edtRassi is absent but the six views looked up before it exist, id is
    // R.id.edtRassi here. getResourceName turns it into a name of the form package:id/edtRassi.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break from the block reaches this line. A successful bind returns from inside the
    // block first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
