/*
 * Binds the views of the activity_signup_step3 layout to typed, final fields, so callers reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * looks up every listed id, casts each match to its declared type and passes them all to the
 * private constructor. If any id has no match, bind fails with a NullPointerException that names
 * that id, so an instance exists only when every field is filled. The root must be a
 * RelativeLayout, because bind casts it to one.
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
 * Instances hold views and nothing else: every field is final, is set once in the constructor and
 * is non-null once bind returns.
 */
public final class ActivitySignupStep3Binding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot; its type matches the cast done
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView btnMenuClose;

  /**
   * The 22 EditText fields that follow are each looked up by an id of exactly the same name.
   */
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
  public final EditText edtDoshType;

  @NonNull
  public final EditText edtDrinkingHabits;

  @NonNull
  public final EditText edtEatingHabits;

  @NonNull
  public final EditText edtHeightF;

  @NonNull
  public final EditText edtHeightM;

  @NonNull
  public final EditText edtHighestEducation;

  @NonNull
  public final EditText edtManglik;

  @NonNull
  public final EditText edtMaritalStatus;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtOccupation;

  @NonNull
  public final EditText edtPartnerPreference;

  @NonNull
  public final EditText edtPhysicalStatus;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final EditText edtSmokingHabits;

  @NonNull
  public final EditText edtStar;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Most ll fields are Material TextInputLayout containers, but llDoshType and llpartnetpref are
   * plain LinearLayouts, so code that calls TextInputLayout-only methods such as setError cannot
   * treat every ll field alike.
   */
  @NonNull
  public final TextInputLayout llAnnualIncome;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final LinearLayout llDoshType;

  @NonNull
  public final TextInputLayout llStar;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final TextInputLayout lldosh;

  @NonNull
  public final TextInputLayout lldrink;

  @NonNull
  public final LinearLayout llpartnetpref;

  @NonNull
  public final TextInputLayout llsmoke;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the arguments, in parameter order.
   */
  private ActivitySignupStep3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView btnMenuClose, @NonNull EditText edtAgeF, @NonNull EditText edtAgeM,
      @NonNull EditText edtAnnualIncome, @NonNull EditText edtCaste, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtDoshType,
      @NonNull EditText edtDrinkingHabits, @NonNull EditText edtEatingHabits,
      @NonNull EditText edtHeightF, @NonNull EditText edtHeightM,
      @NonNull EditText edtHighestEducation, @NonNull EditText edtManglik,
      @NonNull EditText edtMaritalStatus, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtOccupation, @NonNull EditText edtPartnerPreference,
      @NonNull EditText edtPhysicalStatus, @NonNull EditText edtReligion,
      @NonNull EditText edtSmokingHabits, @NonNull EditText edtStar, @NonNull EditText edtState,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull TextInputLayout llAnnualIncome, @NonNull TextInputLayout llCity,
      @NonNull LinearLayout llDoshType, @NonNull TextInputLayout llStar,
      @NonNull TextInputLayout llState, @NonNull TextInputLayout lldosh,
      @NonNull TextInputLayout lldrink, @NonNull LinearLayout llpartnetpref,
      @NonNull TextInputLayout llsmoke, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMenuClose = btnMenuClose;
    this.edtAgeF = edtAgeF;
    this.edtAgeM = edtAgeM;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtCaste = edtCaste;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDoshType = edtDoshType;
    this.edtDrinkingHabits = edtDrinkingHabits;
    this.edtEatingHabits = edtEatingHabits;
    this.edtHeightF = edtHeightF;
    this.edtHeightM = edtHeightM;
    this.edtHighestEducation = edtHighestEducation;
    this.edtManglik = edtManglik;
    this.edtMaritalStatus = edtMaritalStatus;
    this.edtMotherTongue = edtMotherTongue;
    this.edtOccupation = edtOccupation;
    this.edtPartnerPreference = edtPartnerPreference;
    this.edtPhysicalStatus = edtPhysicalStatus;
    this.edtReligion = edtReligion;
    this.edtSmokingHabits = edtSmokingHabits;
    this.edtStar = edtStar;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.llAnnualIncome = llAnnualIncome;
    this.llCity = llCity;
    this.llDoshType = llDoshType;
    this.llStar = llStar;
    this.llState = llState;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llpartnetpref = llpartnetpref;
    this.llsmoke = llsmoke;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated with no parent, so it gets no
   * LayoutParams from one and is attached nowhere.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater.inflate only so the root gets LayoutParams suited to it,
   * and attachment is always false there. Attaching by addView afterwards keeps root as the
   * layout's own root, whereas inflate with true would return parent instead. parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySignupStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself is cast, not searched; each id is searched for among the root's descendants.
   * If a found view's class does not match the local variable's type, the generic lookup's cast
   * throws ClassCastException at that assignment.
   */
  @NonNull
  public static ActivitySignupStep3Binding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below while id still
    // holds the id that failed. On success the block is left only through the return, so the throw
    // runs only after a miss.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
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

      // Order matters only for the report. If edtCaste and edtCity were both missing, id would
      // hold R.id.edtCaste when the break fires, so only that one is named.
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

      id = R.id.edtDoshType;
      EditText edtDoshType = ViewBindings.findChildViewById(rootView, id);
      if (edtDoshType == null) {
        break missingId;
      }

      id = R.id.edtDrinkingHabits;
      EditText edtDrinkingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtDrinkingHabits == null) {
        break missingId;
      }

      id = R.id.edtEatingHabits;
      EditText edtEatingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtEatingHabits == null) {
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

      id = R.id.edtManglik;
      EditText edtManglik = ViewBindings.findChildViewById(rootView, id);
      if (edtManglik == null) {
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

      id = R.id.edtPartnerPreference;
      EditText edtPartnerPreference = ViewBindings.findChildViewById(rootView, id);
      if (edtPartnerPreference == null) {
        break missingId;
      }

      id = R.id.edtPhysicalStatus;
      EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
        break missingId;
      }

      id = R.id.edtSmokingHabits;
      EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
      if (edtSmokingHabits == null) {
        break missingId;
      }

      id = R.id.edtStar;
      EditText edtStar = ViewBindings.findChildViewById(rootView, id);
      if (edtStar == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      // header is an id that other layouts use too; the lookup is confined to this rootView, so a
      // view with the same id in another tree is not picked up.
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

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llDoshType;
      LinearLayout llDoshType = ViewBindings.findChildViewById(rootView, id);
      if (llDoshType == null) {
        break missingId;
      }

      id = R.id.llStar;
      TextInputLayout llStar = ViewBindings.findChildViewById(rootView, id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.lldosh;
      TextInputLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      TextInputLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llpartnetpref;
      LinearLayout llpartnetpref = ViewBindings.findChildViewById(rootView, id);
      if (llpartnetpref == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      TextInputLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
        break missingId;
      }

      // This id and the next are written with underscores while the variables are camel case, so a
      // search for slidingDrawer or slidingPage in the layout finds nothing; renaming the ids
      // means changing these two lookups.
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

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups have
      // passed. The argument order must match the constructor exactly: many parameters share the
      // EditText type, so a swap would still compile but put the wrong view in a field.
      return new ActivitySignupStep3Binding((RelativeLayout) rootView, btnContinue, btnMenuClose,
          edtAgeF, edtAgeM, edtAnnualIncome, edtCaste, edtCity, edtCountry, edtDoshType,
          edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM, edtHighestEducation,
          edtManglik, edtMaritalStatus, edtMotherTongue, edtOccupation, edtPartnerPreference,
          edtPhysicalStatus, edtReligion, edtSmokingHabits, edtStar, edtState, header, layout1,
          llAnnualIncome, llCity, llDoshType, llStar, llState, lldosh, lldrink, llpartnetpref,
          llsmoke, slidingDrawer, slidingPage);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. A missing
    // edtCity therefore gives a message ending in :id/edtCity after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need not declare or catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
