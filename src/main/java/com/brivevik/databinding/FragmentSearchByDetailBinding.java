/*
 * Wraps the views of the fragment_search_by_detail layout in one object whose public final fields
 * give typed access to each required child view. Callers either use an inflate method, which
 * inflates the layout and hands the new root to bind, or call bind directly on a view tree they
 * already inflated. bind looks up every child by id in a fixed order and builds the object only
 * when all of them are found. The first absent id stops the search and is reported by its resource
 * name in a NullPointerException. After construction the object holds only these view references,
 * and getRoot returns the same FrameLayout every time.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Instances come only from bind, because the constructor is private, so every field points at a
 * view that was found under the root at binding time. The references are final and are never
 * looked up again, so views later removed or replaced in the tree are not reflected here.
 */
public final class FragmentSearchByDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; bind obtains it by casting the view it was given, so
   * the layout's top element must be a FrameLayout for binding to succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnGeneralSearch;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnSaveSearch;

  @NonNull
  public final Button btnSavedSearch;

  @NonNull
  public final EditText edtAgeF;

  @NonNull
  public final EditText edtAgeM;

  @NonNull
  public final EditText edtAnnualIncome;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtDiet;

  @NonNull
  public final EditText edtDrinking;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPhotoAvailable;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtRassi;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmoking;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  private FragmentSearchByDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottom, @NonNull Button btnGeneralSearch,
      @NonNull ImageView btnMenuClose, @NonNull Button btnSaveSearch, @NonNull Button btnSavedSearch,
      @NonNull EditText edtAgeF, @NonNull EditText edtAgeM, @NonNull EditText edtAnnualIncome,
      @NonNull EditText edtCaste, @NonNull EditText edtCity, @NonNull EditText edtCountry,
      @NonNull EditText edtDiet, @NonNull EditText edtDrinking, @NonNull EditText edtHeightF,
      @NonNull EditText edtHeightM, @NonNull EditText edtHighestEducation,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtOccupation, @NonNull EditText edtPhotoAvailable,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtRassi, @NonNull EditText edtReligion,
      @NonNull EditText edtSmoking, @NonNull EditText edtState, @NonNull RelativeLayout layout1,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMale,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnGeneralSearch = btnGeneralSearch;
    this.btnMenuClose = btnMenuClose;
    this.btnSaveSearch = btnSaveSearch;
    this.btnSavedSearch = btnSavedSearch;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDiet = edtDiet;
    this.edtDrinking = edtDrinking;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPhotoAvailable = edtPhotoAvailable;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtRassi = edtRassi;
    this.edtReligion = edtReligion;
    this.edtSmoking = edtSmoking;
    this.edtState = edtState;
    this.layout1 = layout1;
    this.progressBar1 = progressBar1;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root unchanged. The covariant FrameLayout return type lets callers use
    // FrameLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root therefore gets no layout
    // params from a container, and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is passed to the inflater only so the root's layout attributes become
   * layout params for that parent; attaching happens afterwards by hand. If attachToParent is
   * true, parent must not be null, since parent.addView is then called on it.
   */
  @NonNull
  public static FragmentSearchByDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag so that the inflater returns the layout root itself
    // rather than the parent, because bind needs the layout root as its argument.
    View root = inflater.inflate(R.layout.fragment_search_by_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the inflated
      // view stays attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns a view tree into a binding: each required id is resolved with
   * ViewBindings.findChildViewById under rootView, and rootView itself is then cast to
   * FrameLayout. The method either returns a fully filled binding or throws; it never returns a
   * partial one.
   */
  @NonNull
  public static FragmentSearchByDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for. It is assigned before each lookup so that, when a
    // lookup fails and control leaves the block, it names exactly the view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error path below, so the
    // code after the block runs only when a view is missing. For example, if every view except
    // sliding_page is present, the last check breaks with id equal to R.id.sliding_page, and the
    // message names that id.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btnGeneralSearch;
      Button btnGeneralSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralSearch == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnSaveSearch;
      Button btnSaveSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSearch == null) {
        break missingId;
      }

      id = R.id.btnSavedSearch;
      Button btnSavedSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedSearch == null) {
        break missingId;
      }

      id = R.id.edtAgeF;
      EditText edtAgeF = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeF == null) {
        break missingId;
      }

      id = R.id.edtAgeM;
      EditText edtAgeM = ViewBindings.findChildViewById(rootView, id);
      if (edtAgeM == null) {
        break missingId;
      }

      id = R.id.edtAnnualIncome;
      EditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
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

      id = R.id.edtHeightF;
      EditText edtHeightF = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightF == null) {
        break missingId;
      }

      id = R.id.edtHeightM;
      EditText edtHeightM = ViewBindings.findChildViewById(rootView, id);
      if (edtHeightM == null) {
        break missingId;
      }

      id = R.id.edtHighestEducation;
      EditText edtHighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducation == null) {
        break missingId;
      }

      id = R.id.edtMaritalStatus;
      EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatus == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtOccupation;
      EditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edtPhotoAvailable;
      EditText edtPhotoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (edtPhotoAvailable == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtRassi;
      EditText edtRassi = ViewBindings.findChildViewById(rootView, id);
      if (edtRassi == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmoking;
      EditText edtSmoking = ViewBindings.findChildViewById(rootView, id);
      if (edtSmoking == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      // Checked after radioFemale and before radioMale, following the field order. When several
      // views are missing, the one reported is whichever comes first in this sequence.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The layout id is sliding_drawer with underscores, while the field is slidingDrawer. The
      // lookup uses the id, so a rename in the layout must be matched here and in the constructor
      // call.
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

      // Reached only when all thirty-two lookups succeeded. The cast throws ClassCastException,
      // not the NullPointerException below, if rootView is not a FrameLayout.
      return new FragmentSearchByDetailBinding((FrameLayout) rootView, bottom, btnGeneralSearch,
          btnMenuClose, btnSaveSearch, btnSavedSearch, edtAgeF, edtAgeM, edtAnnualIncome, edtCaste,
          edtCity, edtCountry, edtDiet, edtDrinking, edtHeightF, edtHeightM, edtHighestEducation,
          edtMaritalStatus, edtMotherTongue, edtOccupation, edtPhotoAvailable, edtPhysicalStatus,
          edtRassi, edtReligion, edtSmoking, edtState, layout1, progressBar1, radioFemale,
          radioGroup, radioMale, slidingDrawer, slidingPage);
    }
    // Converts the failing numeric id into its full resource name, in package:type/entry form, so
    // the message points at the layout entry. getResourceName itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks a required view fails at binding
    // time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
