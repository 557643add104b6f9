/*
 * Holds typed references to the views of the view_profile_layout resource so callers can reach
 * them without doing their own lookups. Either inflate method builds the view tree from that
 * layout and hands its root to bind. bind finds each required child by id in a fixed order and
 * passes all of them to the private constructor. If any lookup comes back null, bind stops at that
 * point and throws a NullPointerException naming the id, so an instance that is returned has every
 * field set. The root must itself be a LinearLayout, because bind casts it to one.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls, after
 * all forty-seven child lookups have returned non-null views. The references never change
 * afterwards, but the views they point to stay mutable.
 */
public final class ViewProfileLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, only cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnContact, btnMessage and btnShortlist are typed as LinearLayout, not Button, so any click
   * handling set through them goes on a container; btnShort below is the only Button among the
   * fields.
   */
  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final LinearLayout btnMessage;

  @NonNull
  public final Button btnShort;

  @NonNull
  public final LinearLayout btnShortlist;

  /**
   * The only ImageView here; bind looks it up under the resource id iv_star, not under a name
   * matching the field.
   */
  @NonNull
  public final ImageView ivStar;

  /**
   * linDoshType, linNoOfMarriedBrother and linNoOfMarriedSisters are LinearLayouts held apart from
   * the TextViews with like names (textDoshType, textNoOfMarriedBrothers, textNoOfMarriedSisters).
   * Changing one of these references leaves the matching TextView as it is. The layout id
   * linNoOfMarriedBrother is singular while the TextView id is plural.
   */
  @NonNull
  public final LinearLayout linDoshType;

  @NonNull
  public final LinearLayout linNoOfMarriedBrother;

  @NonNull
  public final LinearLayout linNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llShort;

  /**
   * From textAbout onward every field is a TextView, thirty-eight in all. Their order here matches
   * the constructor parameters and the lookups in bind, and the three must be kept in step when a
   * view is added or removed.
   */
  @NonNull
  public final TextView textAbout;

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
  public final TextView textCaste;

  @NonNull
  public final TextView textChildrenLiving;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountery;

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
  public final TextView textHaveDosh;

  @NonNull
  public final TextView textHeighestEducation;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView textMaritalStatus;

  @NonNull
  public final TextView textMotherOccupation;

  @NonNull
  public final TextView textMotherTongue;

  @NonNull
  public final TextView textNoOfBrothers;

  @NonNull
  public final TextView textNoOfChiledren;

  @NonNull
  public final TextView textNoOfMarriedBrothers;

  @NonNull
  public final TextView textNoOfMarriedSisters;

  @NonNull
  public final TextView textNoOfSisters;

  @NonNull
  public final TextView textPhysicalStates;

  @NonNull
  public final TextView textProfileCreatedBy;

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
   * Private, so bind is the only way to build an instance. The arguments are positional and
   * thirty-eight of them share the TextView type, so a call that lists two of them in the wrong
   * order still compiles but binds each field to the other's view.
   */
  private ViewProfileLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnContact,
      @NonNull LinearLayout btnMessage, @NonNull Button btnShort,
      @NonNull LinearLayout btnShortlist, @NonNull ImageView ivStar,
      @NonNull LinearLayout linDoshType, @NonNull LinearLayout linNoOfMarriedBrother,
      @NonNull LinearLayout linNoOfMarriedSisters, @NonNull LinearLayout llShort,
      @NonNull TextView textAbout, @NonNull TextView textAdditionalDegree,
      @NonNull TextView textAnnualIncome, @NonNull TextView textBirthplace,
      @NonNull TextView textBirthtime, @NonNull TextView textBodyType, @NonNull TextView textCaste,
      @NonNull TextView textChildrenLiving, @NonNull TextView textCity,
      @NonNull TextView textCountery, @NonNull TextView textDietHabite,
      @NonNull TextView textDoshType, @NonNull TextView textDrinking, @NonNull TextView textEmployedIn,
      @NonNull TextView textFamilyStatus, @NonNull TextView textFamilyType,
      @NonNull TextView textFamilyValue, @NonNull TextView textFatherOccupation,
      @NonNull TextView textHaveDosh, @NonNull TextView textHeighestEducation,
      @NonNull TextView textHeight, @NonNull TextView textMaritalStatus,
      @NonNull TextView textMotherOccupation, @NonNull TextView textMotherTongue,
      @NonNull TextView textNoOfBrothers, @NonNull TextView textNoOfChiledren,
      @NonNull TextView textNoOfMarriedBrothers, @NonNull TextView textNoOfMarriedSisters,
      @NonNull TextView textNoOfSisters, @NonNull TextView textPhysicalStates,
      @NonNull TextView textProfileCreatedBy, @NonNull TextView textReligion,
      @NonNull TextView textSmoking, @NonNull TextView textStar, @NonNull TextView textState,
      @NonNull TextView textUsername, @NonNull TextView textWeight,
      @NonNull TextView textWillingToMarry) {
    // The assignments do no null checks; the non-null guarantee comes from bind, which tests each
    // reference before making this call.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMessage = btnMessage;
    this.btnShort = btnShort;
    this.btnShortlist = btnShortlist;
    this.ivStar = ivStar;
    this.linDoshType = linDoshType;
    this.linNoOfMarriedBrother = linNoOfMarriedBrother;
    this.linNoOfMarriedSisters = linNoOfMarriedSisters;
    this.llShort = llShort;
    this.textAbout = textAbout;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCaste = textCaste;
    this.textChildrenLiving = textChildrenLiving;
    this.textCity = textCity;
    this.textCountery = textCountery;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmployedIn = textEmployedIn;
    this.textFamilyStatus = textFamilyStatus;
    this.textFamilyType = textFamilyType;
    this.textFamilyValue = textFamilyValue;
    this.textFatherOccupation = textFatherOccupation;
    this.textHaveDosh = textHaveDosh;
    this.textHeighestEducation = textHeighestEducation;
    this.textHeight = textHeight;
    this.textMaritalStatus = textMaritalStatus;
    this.textMotherOccupation = textMotherOccupation;
    this.textMotherTongue = textMotherTongue;
    this.textNoOfBrothers = textNoOfBrothers;
    this.textNoOfChiledren = textNoOfChiledren;
    this.textNoOfMarriedBrothers = textNoOfMarriedBrothers;
    this.textNoOfMarriedSisters = textNoOfMarriedSisters;
    this.textNoOfSisters = textNoOfSisters;
    this.textPhysicalStates = textPhysicalStates;
    this.textProfileCreatedBy = textProfileCreatedBy;
    this.textReligion = textReligion;
    this.textSmoking = textSmoking;
    this.textStar = textStar;
    this.textState = textState;
    this.textUsername = textUsername;
    this.textWeight = textWeight;
    this.textWillingToMarry = textWillingToMarry;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left detached;
   * the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root's layout params are built for that parent, and attaching is done by the
    // next lines instead.
    View root = inflater.inflate(R.layout.view_profile_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a required view is missing the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all forty-seven ids, not only on one built by inflate. If
   * rootView is not a LinearLayout, the cast in the return statement throws ClassCastException,
   * and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static ViewProfileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed check breaks out of this labeled block and skips the return inside it. Control
    // therefore reaches the throw below only when a lookup failed, and id still holds the id of
    // that lookup.
    missingId: {
      // Lookups run in field order and stop at the first null. If btnContact is found but
      // btnMessage is not, id equals R.id.btnMessage at the break, and only that name is reported
      // even when later views are missing too.
      id = R.id.btnContact;
      LinearLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnMessage;
      LinearLayout btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShort;
      Button btnShort = ViewBindings.findChildViewById(rootView, id);
      if (btnShort == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      LinearLayout btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      // Because the id is iv_star, a failure at this step reports iv_star, not ivStar.
      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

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

      // llShort is a separate LinearLayout from btnShort, so the Button and this container are
      // each reached through their own field.
      id = R.id.llShort;
      LinearLayout llShort = ViewBindings.findChildViewById(rootView, id);
      if (llShort == null) {
        break missingId;
      }

      id = R.id.textAbout;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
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

      id = R.id.textCaste;
      TextView textCaste = ViewBindings.findChildViewById(rootView, id);
      if (textCaste == null) {
        break missingId;
      }

      id = R.id.textChildrenLiving;
      TextView textChildrenLiving = ViewBindings.findChildViewById(rootView, id);
      if (textChildrenLiving == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCountery;
      TextView textCountery = ViewBindings.findChildViewById(rootView, id);
      if (textCountery == null) {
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

      id = R.id.textMaritalStatus;
      TextView textMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textMaritalStatus == null) {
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

      id = R.id.textNoOfChiledren;
      TextView textNoOfChiledren = ViewBindings.findChildViewById(rootView, id);
      if (textNoOfChiledren == null) {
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

      // The last lookup; if it succeeds, all forty-seven children are known to be non-null.
      id = R.id.textWillingToMarry;
      TextView textWillingToMarry = ViewBindings.findChildViewById(rootView, id);
      if (textWillingToMarry == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The arguments must follow the constructor's parameter
      // order exactly, since most share a type and a misordered list still compiles.
      return new ViewProfileLayoutBinding((LinearLayout) rootView, btnContact, btnMessage, btnShort,
          btnShortlist, ivStar, linDoshType, linNoOfMarriedBrother, linNoOfMarriedSisters, llShort,
          textAbout, textAdditionalDegree, textAnnualIncome, textBirthplace, textBirthtime,
          textBodyType, textCaste, textChildrenLiving, textCity, textCountery, textDietHabite,
          textDoshType, textDrinking, textEmployedIn, textFamilyStatus, textFamilyType,
          textFamilyValue, textFatherOccupation, textHaveDosh, textHeighestEducation, textHeight,
          textMaritalStatus, textMotherOccupation, textMotherTongue, textNoOfBrothers,
          textNoOfChiledren, textNoOfMarriedBrothers, textNoOfMarriedSisters, textNoOfSisters,
          textPhysicalStates, textProfileCreatedBy, textReligion, textSmoking, textStar, textState,
          textUsername, textWeight, textWillingToMarry);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry. The message then names the view, such as one ending in id/btnMessage,
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block. It propagates out of
    // inflate as well, after any attaching to parent has already happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
