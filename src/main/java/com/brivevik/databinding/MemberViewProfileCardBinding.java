/*
 * Wraps one inflated profile-card layout so callers reach its child views through typed final
 * fields instead of repeated lookups by ID. A caller either inflates the layout through one of the
 * two inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * resolves every field by resource ID and only then calls the private constructor. Once built, the
 * object holds no other state: every field is final and set once, and getRoot returns the same
 * LinearLayout that bind received. A missing child makes bind throw instead of returning a partly
 * filled object, so a caller holding an instance can use any field without a null check.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class MemberViewProfileCardBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed only through getRoot. Bind casts the view
   * it receives to LinearLayout before storing it here, so the layout must keep a LinearLayout at
   * its root or binding fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView although its name starts with btn, while btnShortlist just below is a
   * LinearLayout. Code holding this field gets only TextView methods without a cast, so the two
   * fields cannot be swapped in calls that expect one type or the other.
   */
  @NonNull
  public final TextView btnShort;

  /**
   * Because this is a LinearLayout, a visibility change made here hides or shows the container
   * together with everything inside it, not a single text view.
   */
  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * The only ImageView in the binding. Bind requires it like every other child, so the layout must
   * contain an ImageView under this ID even when no image is ever set on it.
   */
  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  /**
   * A RelativeLayout despite sharing the ll prefix with the LinearLayout containers around it.
   * Only the declared type tells them apart, and code that casts this field to LinearLayout fails
   * at run time.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  @NonNull
  public final LinearLayout llBirthPlace;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llComplexion;

  @NonNull
  public final LinearLayout llContatct;

  @NonNull
  public final LinearLayout llDiet;

  @NonNull
  public final LinearLayout llDrinking;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llShort;

  @NonNull
  public final LinearLayout llSmok;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  @NonNull
  public final LinearLayout lladditiondegree;

  @NonNull
  public final LinearLayout llanuualincome;

  @NonNull
  public final LinearLayout llbodyType;

  @NonNull
  public final LinearLayout lldoshhave;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfamilyValue;

  @NonNull
  public final LinearLayout llfamilystatus;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotheroccupation;

  @NonNull
  public final LinearLayout llnoofBrother;

  @NonNull
  public final LinearLayout lloccupation;

  @NonNull
  public final LinearLayout llphysicalstat;

  @NonNull
  public final LinearLayout llrassi;

  @NonNull
  public final LinearLayout llstarmember;

  /**
   * Every field from here down to tvNoOfChild is a TextView. The binding only stores them and
   * never sets any text, so every value shown on the card comes from code that holds this object.
   */
  @NonNull
  public final TextView textAboutme;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  @NonNull
  public final TextView textBirthplace;

  @NonNull
  public final TextView textBirthtime;

  @NonNull
  public final TextView textBodyType;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textComplexion;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textDietHabite;

  @NonNull
  public final TextView textDoshType;

  @NonNull
  public final TextView textDrinking;

  @NonNull
  public final TextView textEmployedIn;

  @NonNull
  public final TextView textFamilyStatus;

  @NonNull
  public final TextView textFamilyType;

  @NonNull
  public final TextView textFamilyValue;

  @NonNull
  public final TextView textFatherOccupation;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalSts;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textOccupation;

  @NonNull
  public final TextView textPerCast;

  @NonNull
  public final TextView textPerSubCast;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

  @NonNull
  public final TextView textRassiMoonSign;

  @NonNull
  public final TextView textReligion;

  @NonNull
  public final TextView textSmoking;

  @NonNull
  public final TextView textStar;

  @NonNull
  public final TextView textState;

  @NonNull
  public final TextView textUsername;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textWillingToMarry;

  /**
   * Uses a tv prefix instead of text, but bind treats it exactly like the text fields: it is
   * required and looked up under an ID spelled the same as the field.
   */
  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all the
   * null checks there. Parameters are matched by position, and most of them share a type. Swapping
   * two LinearLayout or two TextView arguments at the call in bind would still compile, yet would
   * point fields at the wrong views with no error at run time.
   */
  private MemberViewProfileCardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShort,
      @NonNull LinearLayout btnShortlist, @NonNull ImageView ivStar,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linNoOfMarriedBrother,
      @NonNull LinearLayout linNoOfMarriedSisters, @NonNull RelativeLayout llAboutMeMember,
      @NonNull LinearLayout llBirthPlace, @NonNull LinearLayout llBirthTime,
      @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llComplexion,
      @NonNull LinearLayout llContatct, @NonNull LinearLayout llDiet,
      @NonNull LinearLayout llDrinking, @NonNull LinearLayout llMessage,
      @NonNull LinearLayout llNoChild, @NonNull LinearLayout llNoofSis,
      @NonNull LinearLayout llShort, @NonNull LinearLayout llSmok,
      @NonNull LinearLayout llSubcaste, @NonNull LinearLayout llWeight,
      @NonNull LinearLayout llWillingToMarry, @NonNull LinearLayout lladditiondegree,
      @NonNull LinearLayout llanuualincome, @NonNull LinearLayout llbodyType,
      @NonNull LinearLayout lldoshhave, @NonNull LinearLayout llfamilyType,
      @NonNull LinearLayout llfamilyValue, @NonNull LinearLayout llfamilystatus,
      @NonNull LinearLayout llfatheroccupation, @NonNull LinearLayout llmaritalstatus,
      @NonNull LinearLayout llmotheroccupation, @NonNull LinearLayout llnoofBrother,
      @NonNull LinearLayout lloccupation, @NonNull LinearLayout llphysicalstat,
      @NonNull LinearLayout llrassi, @NonNull LinearLayout llstarmember,
      @NonNull TextView textAboutme, @NonNull TextView textAdditionalDegree,
      @NonNull TextView textAnnualIncome, @NonNull TextView textBirthplace,
      @NonNull TextView textBirthtime, @NonNull TextView textBodyType, @NonNull TextView textCity,
      @NonNull TextView textComplexion, @NonNull TextView textCountry,
      @NonNull TextView textDietHabite, @NonNull TextView textDoshType,
      @NonNull TextView textDrinking, @NonNull TextView textEmployedIn,
      @NonNull TextView textFamilyStatus, @NonNull TextView textFamilyType,
      @NonNull TextView textFamilyValue, @NonNull TextView textFatherOccupation,
      @NonNull TextView textGender, @NonNull TextView textHaveDosh,
      @NonNull TextView textHeighestEducation, @NonNull TextView textHeight,
      @NonNull TextView textMaritalSts, @NonNull TextView textMotherOccupation,
      @NonNull TextView textMotherTongue, @NonNull TextView textNoOfBrothers,
      @NonNull TextView textNoOfMarriedBrothers, @NonNull TextView textNoOfMarriedSisters,
      @NonNull TextView textNoOfSisters, @NonNull TextView textOccupation,
      @NonNull TextView textPerCast, @NonNull TextView textPerSubCast,
      @NonNull TextView textPhysicalStates, @NonNull TextView textProfileCreatedBy,
      @NonNull TextView textRassiMoonSign, @NonNull TextView textReligion,
      @NonNull TextView textSmoking, @NonNull TextView textStar, @NonNull TextView textState,
      @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry, @NonNull TextView tvChildStatus,
      @NonNull TextView tvNoOfChild) {
    // Each assignment stores the reference passed in without altering it. The fields and the live
    // view tree are therefore the same objects, and a change made through a field shows on screen.
    this.rootView = rootView;
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llAboutMeMember = llAboutMeMember;
    this.llBirthPlace = llBirthPlace;
    this.llBirthTime = llBirthTime;
    this.llChildStatus = llChildStatus;
    this.llComplexion = llComplexion;
    this.llContatct = llContatct;
    this.llDiet = llDiet;
    this.llDrinking = llDrinking;
    this.llMessage = llMessage;
    this.llNoChild = llNoChild;
    this.llNoofSis = llNoofSis;
    this.llShort = llShort;
    this.llSmok = llSmok;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lladditiondegree = lladditiondegree;
    this.llanuualincome = llanuualincome;
    this.llbodyType = llbodyType;
    this.lldoshhave = lldoshhave;
    this.llfamilyType = llfamilyType;
    this.llfamilyValue = llfamilyValue;
    this.llfamilystatus = llfamilystatus;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotheroccupation = llmotheroccupation;
    this.llnoofBrother = llnoofBrother;
    this.lloccupation = lloccupation;
    this.llphysicalstat = llphysicalstat;
    this.llrassi = llrassi;
    this.llstarmember = llstarmember;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textGender = textGender;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalSts = textMaritalSts;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textOccupation = textOccupation;
    this.textPerCast = textPerCast;
    this.textPerSubCast = textPerSubCast;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textRassiMoonSign = textRassiMoonSign;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
    this.tvChildStatus = tvChildStatus;
    this.tvNoOfChild = tvNoOfChild;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; no lookup is repeated and nothing is created here.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. The returned root has no parent,
   * so the caller has to place getRoot() into a view hierarchy itself before it can be shown.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent is what makes the null parent acceptable. On this path the
    // three-argument overload never calls a method on parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. Parent may be null only when attachToParent is
   * false. With attachToParent true and a null parent, the addView call throws a
   * NullPointerException before any binding happens.
   */
  @NonNull
  public static MemberViewProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching. LayoutInflater can then use parent to build
    // layout parameters for the root from its layout attributes, while the attaching is left to
    // the check below. With false, inflate also returns the new root rather than parent, and the
    // new root is the view bind needs.
    View root = inflater.inflate(R.layout.member_view_profile_card, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
    // root has already been added to parent and stays there.
    if (attachToParent) {
      // Appends the root as the last child of parent. It keeps the layout parameters that were
      // created during inflation from parent.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so they report a missing or wrongly typed view exactly
    // as a direct call to bind would.
    return bind(root);
  }

  /**
   * Accepts any View, but it has to be the inflated root of this layout. Bind searches below it
   * for each ID and casts it to LinearLayout at the end. Passing a child view or the root of a
   * different layout leads to the NullPointerException at the bottom or to a ClassCastException.
   */
  @NonNull
  public static MemberViewProfileCardBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup leave with a single break instead of deeply nested
    // ifs. Falling out of the block is the only way to reach the throw, and the return inside it
    // is the only way out on success.
    missingId: {
      // The id is assigned before each lookup, not after. When a break happens, the variable still
      // holds the ID that was just not found, and the code after the block reads it to build the
      // message.
      id = R.id.btnShort;
      // The lookup result is cast to the declared type of the local variable. A view that exists
      // under this ID but has another class throws a ClassCastException here instead of being
      // treated as missing.
      TextView btnShort = ViewBindings.findChildViewById(rootView, id);
      if (btnShort == null) {
        // A break skips every later lookup, so on failure the views after this point are never
        // searched. None of the locals found so far escape the block.
        break missingId;
      }

      id = R.id.btnShortlist;
      LinearLayout btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      // The lookup uses the ID iv_star, while the variable and the field are named ivStar. This is
      // the one place in the sequence where the ID and the field name differ, so searching the
      // layout for ivStar finds nothing.
      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported when several are missing. If both
      // linDoshType and llDiet were absent, the break at linDoshType comes first. The message then
      // names only linDoshType, and llDiet stays unreported until the first view exists.
      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedBrother;
      LinearLayout linNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.linNoOfMarriedSisters;
      LinearLayout linNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (linNoOfMarriedSisters == null) {
        break missingId;
      }

      // The expected class follows the local variable's type. Here it is a RelativeLayout, while
      // the neighbouring ll lookups expect LinearLayouts.
      id = R.id.llAboutMeMember;
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llBirthPlace;
      LinearLayout llBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthPlace == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llContatct;
      LinearLayout llContatct = ViewBindings.findChildViewById(rootView, id);
      if (llContatct == null) {
        break missingId;
      }

      id = R.id.llDiet;
      LinearLayout llDiet = ViewBindings.findChildViewById(rootView, id);
      if (llDiet == null) {
        break missingId;
      }

      id = R.id.llDrinking;
      LinearLayout llDrinking = ViewBindings.findChildViewById(rootView, id);
      if (llDrinking == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      id = R.id.llSmok;
      LinearLayout llSmok = ViewBindings.findChildViewById(rootView, id);
      if (llSmok == null) {
        break missingId;
      }

      id = R.id.llSubcaste;
      LinearLayout llSubcaste = ViewBindings.findChildViewById(rootView, id);
      if (llSubcaste == null) {
        break missingId;
      }

      id = R.id.llWeight;
      LinearLayout llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.llWillingToMarry;
      LinearLayout llWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (llWillingToMarry == null) {
        break missingId;
      }

      id = R.id.lladditiondegree;
      LinearLayout lladditiondegree = ViewBindings.findChildViewById(rootView, id);
      if (lladditiondegree == null) {
        break missingId;
      }

      id = R.id.llanuualincome;
      LinearLayout llanuualincome = ViewBindings.findChildViewById(rootView, id);
      if (llanuualincome == null) {
        break missingId;
      }

      id = R.id.llbodyType;
      LinearLayout llbodyType = ViewBindings.findChildViewById(rootView, id);
      if (llbodyType == null) {
        break missingId;
      }

      id = R.id.lldoshhave;
      LinearLayout lldoshhave = ViewBindings.findChildViewById(rootView, id);
      if (lldoshhave == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
        break missingId;
      }

      id = R.id.llfamilyValue;
      LinearLayout llfamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyValue == null) {
        break missingId;
      }

      id = R.id.llfamilystatus;
      LinearLayout llfamilystatus = ViewBindings.findChildViewById(rootView, id);
      if (llfamilystatus == null) {
        break missingId;
      }

      id = R.id.llfatheroccupation;
      LinearLayout llfatheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llfatheroccupation == null) {
        break missingId;
      }

      id = R.id.llmaritalstatus;
      LinearLayout llmaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (llmaritalstatus == null) {
        break missingId;
      }

      id = R.id.llmotheroccupation;
      LinearLayout llmotheroccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotheroccupation == null) {
        break missingId;
      }

      id = R.id.llnoofBrother;
      LinearLayout llnoofBrother = ViewBindings.findChildViewById(rootView, id);
      if (llnoofBrother == null) {
        break missingId;
      }

      id = R.id.lloccupation;
      LinearLayout lloccupation = ViewBindings.findChildViewById(rootView, id);
      if (lloccupation == null) {
        break missingId;
      }

      id = R.id.llphysicalstat;
      LinearLayout llphysicalstat = ViewBindings.findChildViewById(rootView, id);
      if (llphysicalstat == null) {
        break missingId;
      }

      id = R.id.llrassi;
      LinearLayout llrassi = ViewBindings.findChildViewById(rootView, id);
      if (llrassi == null) {
        break missingId;
      }

      id = R.id.llstarmember;
      LinearLayout llstarmember = ViewBindings.findChildViewById(rootView, id);
      if (llstarmember == null) {
        break missingId;
      }

      // The TextView lookups from here on run in the same order as the fields and the constructor
      // parameters. Each argument in the final call therefore sits at the same position as its
      // parameter in the constructor.
      id = R.id.textAboutme;
      TextView textAboutme = ViewBindings.findChildViewById(rootView, id);
      if (textAboutme == null) {
        break missingId;
      }

      id = R.id.textAdditionalDegree;
      TextView textAdditionalDegree = ViewBindings.findChildViewById(rootView, id);
      if (textAdditionalDegree == null) {
        break missingId;
      }

      id = R.id.textAnnualIncome;
      TextView textAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textBirthplace;
      TextView textBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (textBirthplace == null) {
        break missingId;
      }

      id = R.id.textBirthtime;
      TextView textBirthtime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthtime == null) {
        break missingId;
      }

      id = R.id.textBodyType;
      TextView textBodyType = ViewBindings.findChildViewById(rootView, id);
      if (textBodyType == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textComplexion;
      TextView textComplexion = ViewBindings.findChildViewById(rootView, id);
      if (textComplexion == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
        break missingId;
      }

      id = R.id.textDietHabite;
      TextView textDietHabite = ViewBindings.findChildViewById(rootView, id);
      if (textDietHabite == null) {
        break missingId;
      }

      id = R.id.textDoshType;
      TextView textDoshType = ViewBindings.findChildViewById(rootView, id);
      if (textDoshType == null) {
        break missingId;
      }

      id = R.id.textDrinking;
      TextView textDrinking = ViewBindings.findChildViewById(rootView, id);
      if (textDrinking == null) {
        break missingId;
      }

      id = R.id.textEmployedIn;
      TextView textEmployedIn = ViewBindings.findChildViewById(rootView, id);
      if (textEmployedIn == null) {
        break missingId;
      }

      id = R.id.textFamilyStatus;
      TextView textFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyStatus == null) {
        break missingId;
      }

      id = R.id.textFamilyType;
      TextView textFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyType == null) {
        break missingId;
      }

      id = R.id.textFamilyValue;
      TextView textFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyValue == null) {
        break missingId;
      }

      id = R.id.textFatherOccupation;
      TextView textFatherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textFatherOccupation == null) {
        break missingId;
      }

      id = R.id.textGender;
      TextView textGender = ViewBindings.findChildViewById(rootView, id);
      if (textGender == null) {
        break missingId;
      }

      id = R.id.textHaveDosh;
      TextView textHaveDosh = ViewBindings.findChildViewById(rootView, id);
      if (textHaveDosh == null) {
        break missingId;
      }

      id = R.id.textHeighestEducation;
      TextView textHeighestEducation = ViewBindings.findChildViewById(rootView, id);
      if (textHeighestEducation == null) {
        break missingId;
      }

      id = R.id.textHeight;
      TextView textHeight = ViewBindings.findChildViewById(rootView, id);
      if (textHeight == null) {
        break missingId;
      }

      id = R.id.textMaritalSts;
      TextView textMaritalSts = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalSts == null) {
        break missingId;
      }

      id = R.id.textMotherOccupation;
      TextView textMotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textMotherOccupation == null) {
        break missingId;
      }

      id = R.id.textMotherTongue;
      TextView textMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textMotherTongue == null) {
        break missingId;
      }

      id = R.id.textNoOfBrothers;
      TextView textNoOfBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedBrothers;
      TextView textNoOfMarriedBrothers = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedBrothers == null) {
        break missingId;
      }

      id = R.id.textNoOfMarriedSisters;
      TextView textNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.textNoOfSisters;
      TextView textNoOfSisters = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfSisters == null) {
        break missingId;
      }

      id = R.id.textOccupation;
      TextView textOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textOccupation == null) {
        break missingId;
      }

      id = R.id.textPerCast;
      TextView textPerCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerCast == null) {
        break missingId;
      }

      id = R.id.textPerSubCast;
      TextView textPerSubCast = ViewBindings.findChildViewById(rootView, id);
      if (textPerSubCast == null) {
        break missingId;
      }

      id = R.id.textPhysicalStates;
      TextView textPhysicalStates = ViewBindings.findChildViewById(rootView, id);
      if (textPhysicalStates == null) {
        break missingId;
      }

      id = R.id.textProfileCreatedBy;
      TextView textProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (textProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.textRassiMoonSign;
      TextView textRassiMoonSign = ViewBindings.findChildViewById(rootView, id);
      if (textRassiMoonSign == null) {
        break missingId;
      }

      id = R.id.textReligion;
      TextView textReligion = ViewBindings.findChildViewById(rootView, id);
      if (textReligion == null) {
        break missingId;
      }

      id = R.id.textSmoking;
      TextView textSmoking = ViewBindings.findChildViewById(rootView, id);
      if (textSmoking == null) {
        break missingId;
      }

      id = R.id.textStar;
      TextView textStar = ViewBindings.findChildViewById(rootView, id);
      if (textStar == null) {
        break missingId;
      }

      id = R.id.textState;
      TextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      id = R.id.textWeight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      id = R.id.tvChildStatus;
      TextView tvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStatus == null) {
        break missingId;
      }

      // The last lookup. Getting past its check means every required view was found, so the return
      // below runs with no null arguments.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // The root is cast only after all children were found. A root of the wrong class is
      // therefore reported as a ClassCastException rather than as a missing ID, and this same
      // rootView object becomes the value of getRoot.
      return new MemberViewProfileCardBinding((LinearLayout) rootView, btnShort, btnShortlist,
          ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters, llAboutMeMember,
          llBirthPlace, llBirthTime, llChildStatus, llComplexion, llContatct, llDiet, llDrinking,
          llMessage, llNoChild, llNoofSis, llShort, llSmok, llSubcaste, llWeight, llWillingToMarry,
          lladditiondegree, llanuualincome, llbodyType, lldoshhave, llfamilyType, llfamilyValue,
          llfamilystatus, llfatheroccupation, llmaritalstatus, llmotheroccupation, llnoofBrother,
          lloccupation, llphysicalstat, llrassi, llstarmember, textAboutme, textAdditionalDegree,
          textAnnualIncome, textBirthplace, textBirthtime, textBodyType, textCity, textComplexion,
          textCountry, textDietHabite, textDoshType, textDrinking, textEmployedIn, textFamilyStatus,
          textFamilyType, textFamilyValue, textFatherOccupation, textGender, textHaveDosh,
          textHeighestEducation, textHeight, textMaritalSts, textMotherOccupation, textMotherTongue,
          textNoOfBrothers, textNoOfMarriedBrothers, textNoOfMarriedSisters, textNoOfSisters, textOccupation,
          textPerCast, textPerSubCast, textPhysicalStates, textProfileCreatedBy, textRassiMoonSign,
          textReligion, textSmoking, textStar, textState, textUsername, textWeight,
          textWillingToMarry, tvChildStatus, tvNoOfChild);
    }
    // Reached only through a break. GetResourceName turns the numeric ID back into its resource
    // name, of the form package:id/entry. For example, a break at llBirthPlace yields a message
    // ending in id/llBirthPlace rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller that wants to handle a
    // mismatched layout has to catch that type. Nothing is logged and no binding object is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
