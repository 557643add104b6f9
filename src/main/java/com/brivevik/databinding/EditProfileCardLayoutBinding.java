/*
 * Binds the views of the edit_profile_card_layout resource to typed public fields, so callers
 * reach each row, label and button without their own findViewById calls. A caller either uses one
 * of the inflate overloads, which inflate the layout and hand the new root to bind, or calls bind
 * directly on a view tree it already has. bind resolves every id in a fixed order and stops at the
 * first one that is not found, throwing with that resource name. Otherwise it passes all the
 * views, in declaration order, to the private constructor. After construction the fields are final
 * and are never looked up again.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private and both inflate overloads end in bind.
 */
public final class EditProfileCardLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so if the inflated
   * layout has a root of another class, binding fails with ClassCastException before this field is
   * ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnContact, btnMessage and btnShortlist are the only fields typed Button. Every field with the
   * btnEdit prefix below is declared as TextView, so code that sets listeners or text on those
   * works through the TextView API.
   */
  @NonNull
  public final Button btnContact;

  /**
   * First of the btnEdit fields. Like every field here, it is non-null once bind has succeeded,
   * because bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final TextView btnEditStapFamilyStatus;

  @NonNull
  public final TextView btnEditStaps1;

  @NonNull
  public final TextView btnEditStapsHabits;

  @NonNull
  public final TextView btnEditStapsHoroscop;

  @NonNull
  public final TextView btnEditStapsLocation;

  @NonNull
  public final TextView btnEditStapsPhysical;

  @NonNull
  public final TextView btnEditStapsabout;

  @NonNull
  public final TextView btnEditStapseducation;

  @NonNull
  public final TextView btnEditStapsreligion;

  /**
   * btnMessage sits between the btnEdit fields and btnShortlist in every list: declarations,
   * constructor parameters, assignments and lookups. That order is what keeps the positional
   * constructor call correct.
   */
  @NonNull
  public final Button btnMessage;

  @NonNull
  public final Button btnShortlist;

  /**
   * linDoshType does not follow the ll prefix used by the other containers, but it is a plain
   * LinearLayout looked up by its own id like the rest.
   */
  @NonNull
  public final LinearLayout linDoshType;

  /**
   * Declared as RelativeLayout although it carries the ll prefix used by the LinearLayout fields.
   * Code must not treat it as a LinearLayout or cast it to one.
   */
  @NonNull
  public final RelativeLayout llAboutMeMember;

  /**
   * Adding or removing a container like this one means changing four places together: the field,
   * the constructor parameter, the assignment and the lookup in bind. The constructor call at the
   * end of bind must keep the same position for it.
   */
  @NonNull
  public final LinearLayout llAdditionDegree;

  @NonNull
  public final LinearLayout llAnnualIncome;

  @NonNull
  public final LinearLayout llBirthTime;

  @NonNull
  public final LinearLayout llBirthplace;

  @NonNull
  public final LinearLayout llBodyType;

  @NonNull
  public final LinearLayout llChildStatus;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llComplexion;

  @NonNull
  public final LinearLayout llFamilyStatus;

  @NonNull
  public final LinearLayout llFamilyValue;

  @NonNull
  public final LinearLayout llNoChild;

  @NonNull
  public final LinearLayout llNoOfMarriedBrother;

  @NonNull
  public final LinearLayout llNoOfMarriedSisters;

  @NonNull
  public final LinearLayout llNoofSis;

  @NonNull
  public final LinearLayout llNoofbrother;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final LinearLayout llPhysicalStatus;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llSubcaste;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LinearLayout llWillingToMarry;

  @NonNull
  public final LinearLayout lldiet;

  @NonNull
  public final LinearLayout lldosh;

  @NonNull
  public final LinearLayout lldrink;

  @NonNull
  public final LinearLayout llfamilyType;

  @NonNull
  public final LinearLayout llfatheroccupation;

  @NonNull
  public final LinearLayout llmaritalstatus;

  @NonNull
  public final LinearLayout llmotherOccupation;

  @NonNull
  public final LinearLayout llrasi;

  @NonNull
  public final LinearLayout llsmoke;

  @NonNull
  public final LinearLayout llstar;

  /**
   * relhabits is the other RelativeLayout field. Its lookup comes right after llstar and before
   * the first text lookup, matching this declaration order.
   */
  @NonNull
  public final RelativeLayout relhabits;

  /**
   * The text fields from here to textWillingToMarry are declared, assigned and looked up in the
   * same sequence. Keeping that sequence aligned is what lets the positional constructor call in
   * bind match each view to its field.
   */
  @NonNull
  public final TextView textAboutme;

  @NonNull
  public final TextView textAdditionalDegree;

  @NonNull
  public final TextView textAnnualIncome;

  /**
   * Like every field here, this is a reference to a view inside the inflated tree. Setting its
   * text later changes what the shown layout displays, because it is that same view object.
   */
  @NonNull
  public final TextView textBirthdate;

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
  public final TextView textEmailId;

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
  public final TextView textMobileNo;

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
   * The two tv-prefixed fields come last in the declarations, the constructor parameters, the
   * assignments and the lookups. They are TextViews and are bound exactly like the text-prefixed
   * ones.
   */
  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvNoOfChild;

  /**
   * Private and purely positional, so it is reachable only from bind. Many parameters share a
   * type, TextView or LinearLayout, so swapping two arguments in the call from bind would still
   * compile but wire each field to the other's view. No null checks happen here; non-null values
   * are guaranteed only by bind's early exits.
   */
  private EditProfileCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnContact,
      @NonNull TextView btnEditStapFamilyStatus, @NonNull TextView btnEditStaps1,
      @NonNull TextView btnEditStapsHabits, @NonNull TextView btnEditStapsHoroscop,
      @NonNull TextView btnEditStapsLocation, @NonNull TextView btnEditStapsPhysical,
      @NonNull TextView btnEditStapsabout, @NonNull TextView btnEditStapseducation,
      @NonNull TextView btnEditStapsreligion, @NonNull Button btnMessage,
      @NonNull Button btnShortlist, @NonNull LinearLayout linDoshType,
      @NonNull RelativeLayout llAboutMeMember, @NonNull LinearLayout llAdditionDegree,
      @NonNull LinearLayout llAnnualIncome, @NonNull LinearLayout llBirthTime,
      @NonNull LinearLayout llBirthplace, @NonNull LinearLayout llBodyType,
      @NonNull LinearLayout llChildStatus, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llComplexion, @NonNull LinearLayout llFamilyStatus,
      @NonNull LinearLayout llFamilyValue, @NonNull LinearLayout llNoChild,
      @NonNull LinearLayout llNoOfMarriedBrother, @NonNull LinearLayout llNoOfMarriedSisters,
      @NonNull LinearLayout llNoofSis, @NonNull LinearLayout llNoofbrother,
      @NonNull LinearLayout llOccupation, @NonNull LinearLayout llPhysicalStatus,
      @NonNull LinearLayout llState, @NonNull LinearLayout llSubcaste,
      @NonNull LinearLayout llWeight, @NonNull LinearLayout llWillingToMarry,
      @NonNull LinearLayout lldiet, @NonNull LinearLayout lldosh, @NonNull LinearLayout lldrink,
      @NonNull LinearLayout llfamilyType, @NonNull LinearLayout llfatheroccupation,
      @NonNull LinearLayout llmaritalstatus, @NonNull LinearLayout llmotherOccupation,
      @NonNull LinearLayout llrasi, @NonNull LinearLayout llsmoke, @NonNull LinearLayout llstar,
      @NonNull RelativeLayout relhabits, @NonNull TextView textAboutme,
      @NonNull TextView textAdditionalDegree, @NonNull TextView textAnnualIncome,
      @NonNull TextView textBirthdate, @NonNull TextView textBirthplace,
      @NonNull TextView textBirthtime, @NonNull TextView textBodyType, @NonNull TextView textCity,
      @NonNull TextView textComplexion, @NonNull TextView textCountry,
      @NonNull TextView textDietHabite, @NonNull TextView textDoshType,
      @NonNull TextView textDrinking, @NonNull TextView textEmailId,
      @NonNull TextView textEmployedIn, @NonNull TextView textFamilyStatus,
      @NonNull TextView textFamilyType, @NonNull TextView textFamilyValue,
      @NonNull TextView textFatherOccupation, @NonNull TextView textGender,
      @NonNull TextView textHaveDosh, @NonNull TextView textHeighestEducation,
      @NonNull TextView textHeight, @NonNull TextView textMaritalSts,
      @NonNull TextView textMobileNo, @NonNull TextView textMotherOccupation,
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
    // Assignments mirror the parameter list one to one. Because every field is final, leaving one
    // out would fail compilation rather than silently leave a null.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnEditStapFamilyStatus = btnEditStapFamilyStatus;
    this.btnEditStaps1 = btnEditStaps1;
    this.btnEditStapsHabits = btnEditStapsHabits;
    this.btnEditStapsHoroscop = btnEditStapsHoroscop;
    this.btnEditStapsLocation = btnEditStapsLocation;
    this.btnEditStapsPhysical = btnEditStapsPhysical;
    this.btnEditStapsabout = btnEditStapsabout;
    this.btnEditStapseducation = btnEditStapseducation;
    this.btnEditStapsreligion = btnEditStapsreligion;
    this.btnMessage = btnMessage;
    this.btnShortlist = btnShortlist;
    this.linDoshType = linDoshType;
    this.llAboutMeMember = llAboutMeMember;
    this.llAdditionDegree = llAdditionDegree;
    this.llAnnualIncome = llAnnualIncome;
    this.llBirthTime = llBirthTime;
    this.llBirthplace = llBirthplace;
    this.llBodyType = llBodyType;
    this.llChildStatus = llChildStatus;
    this.llCity = llCity;
    this.llComplexion = llComplexion;
    this.llFamilyStatus = llFamilyStatus;
    this.llFamilyValue = llFamilyValue;
    this.llNoChild = llNoChild;
    this.llNoOfMarriedBrother = llNoOfMarriedBrother;
    this.llNoOfMarriedSisters = llNoOfMarriedSisters;
    this.llNoofSis = llNoofSis;
    this.llNoofbrother = llNoofbrother;
    this.llOccupation = llOccupation;
    this.llPhysicalStatus = llPhysicalStatus;
    this.llState = llState;
    this.llSubcaste = llSubcaste;
    this.llWeight = llWeight;
    this.llWillingToMarry = llWillingToMarry;
    this.lldiet = lldiet;
    this.lldosh = lldosh;
    this.lldrink = lldrink;
    this.llfamilyType = llfamilyType;
    this.llfatheroccupation = llfatheroccupation;
    this.llmaritalstatus = llmaritalstatus;
    this.llmotherOccupation = llmotherOccupation;
    this.llrasi = llrasi;
    this.llsmoke = llsmoke;
    this.llstar = llstar;
    this.relhabits = relhabits;
    this.textAboutme = textAboutme;
    this.textAdditionalDegree = textAdditionalDegree;
    this.textAnnualIncome = textAnnualIncome;
    this.textBirthdate = textBirthdate;
    this.textBirthplace = textBirthplace;
    this.textBirthtime = textBirthtime;
    this.textBodyType = textBodyType;
    this.textCity = textCity;
    this.textComplexion = textComplexion;
    this.textCountry = textCountry;
    this.textDietHabite = textDietHabite;
    this.textDoshType = textDoshType;
    this.textDrinking = textDrinking;
    this.textEmailId = textEmailId;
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
    this.textMobileNo = textMobileNo;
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
    // Last assignment. Once the constructor returns, the object never changes which views it
    // refers to.
    this.tvNoOfChild = tvNoOfChild;
  }

  /**
   * Satisfies ViewBinding by returning the view that was passed to bind. It is typed as
   * LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since this method calls addView on it.
   * When it is false, parent may be null and only informs the inflater.
   */
  @NonNull
  public static EditProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent, and bind needs that root. Passing parent still lets the inflater create
    // layout params that suit it.
    View root = inflater.inflate(R.layout.edit_profile_card_layout, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, after inflation is complete and with the layout
      // params the inflater created for it.
      parent.addView(root);
    }
    // Binding runs after attaching. If a required id is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view. The lookups search rootView's descendants, and the cast at the end requires
   * rootView itself to be a LinearLayout.
   */
  @NonNull
  public static EditProfileCardLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    // Labeled block: each break jumps past the return to the exception code after the block,
    // carrying the current value of id. The label shares its name with the String declared after
    // the block, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // Every lookup follows this pattern: assign id first, then search, so that if the search
      // returns null, id already holds the value to report. Example: btnContact is found but
      // btnEditStapFamilyStatus is not, so id equals R.id.btnEditStapFamilyStatus at the break and
      // the message names that resource.
      id = R.id.btnContact;
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // with this id whose class is not a Button throws ClassCastException here rather than
      // reaching the break.
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found. The remaining ids are never checked after a
      // break, so only the first missing view in this order is reported, even when several are
      // absent.
      if (btnContact == null) {
        break missingId;
      }

      // The btnEdit lookups are assigned to TextView, so any view class extending TextView passes
      // the cast here, Button included.
      id = R.id.btnEditStapFamilyStatus;
      TextView btnEditStapFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapFamilyStatus == null) {
        break missingId;
      }

      id = R.id.btnEditStaps1;
      TextView btnEditStaps1 = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStaps1 == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHabits;
      TextView btnEditStapsHabits = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHabits == null) {
        break missingId;
      }

      id = R.id.btnEditStapsHoroscop;
      TextView btnEditStapsHoroscop = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsHoroscop == null) {
        break missingId;
      }

      id = R.id.btnEditStapsLocation;
      TextView btnEditStapsLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsLocation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsPhysical;
      TextView btnEditStapsPhysical = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsPhysical == null) {
        break missingId;
      }

      id = R.id.btnEditStapsabout;
      TextView btnEditStapsabout = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsabout == null) {
        break missingId;
      }

      id = R.id.btnEditStapseducation;
      TextView btnEditStapseducation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapseducation == null) {
        break missingId;
      }

      id = R.id.btnEditStapsreligion;
      TextView btnEditStapsreligion = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStapsreligion == null) {
        break missingId;
      }

      // btnMessage and btnShortlist are cast to Button, a stricter check than the TextView lookups
      // just above: a plain TextView with this id would throw ClassCastException.
      id = R.id.btnMessage;
      Button btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnShortlist;
      Button btnShortlist = ViewBindings.findChildViewById(rootView, id);
      if (btnShortlist == null) {
        break missingId;
      }

      // From here the containers are assigned to LinearLayout. A view with one of these ids that
      // is some other ViewGroup fails the cast instead of being treated as missing.
      id = R.id.linDoshType;
      LinearLayout linDoshType = ViewBindings.findChildViewById(rootView, id);
      if (linDoshType == null) {
        break missingId;
      }

      // The only RelativeLayout lookup before relhabits. A LinearLayout carrying this id would
      // fail the cast even though the neighbouring ll lookups accept LinearLayout.
      id = R.id.llAboutMeMember;
      RelativeLayout llAboutMeMember = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMeMember == null) {
        break missingId;
      }

      id = R.id.llAdditionDegree;
      LinearLayout llAdditionDegree = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionDegree == null) {
        break missingId;
      }

      id = R.id.llAnnualIncome;
      LinearLayout llAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAnnualIncome == null) {
        break missingId;
      }

      id = R.id.llBirthTime;
      LinearLayout llBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (llBirthTime == null) {
        break missingId;
      }

      id = R.id.llBirthplace;
      LinearLayout llBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (llBirthplace == null) {
        break missingId;
      }

      id = R.id.llBodyType;
      LinearLayout llBodyType = ViewBindings.findChildViewById(rootView, id);
      if (llBodyType == null) {
        break missingId;
      }

      id = R.id.llChildStatus;
      LinearLayout llChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (llChildStatus == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llComplexion;
      LinearLayout llComplexion = ViewBindings.findChildViewById(rootView, id);
      if (llComplexion == null) {
        break missingId;
      }

      id = R.id.llFamilyStatus;
      LinearLayout llFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyStatus == null) {
        break missingId;
      }

      id = R.id.llFamilyValue;
      LinearLayout llFamilyValue = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyValue == null) {
        break missingId;
      }

      id = R.id.llNoChild;
      LinearLayout llNoChild = ViewBindings.findChildViewById(rootView, id);
      if (llNoChild == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedBrother;
      LinearLayout llNoOfMarriedBrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedBrother == null) {
        break missingId;
      }

      id = R.id.llNoOfMarriedSisters;
      LinearLayout llNoOfMarriedSisters = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfMarriedSisters == null) {
        break missingId;
      }

      id = R.id.llNoofSis;
      LinearLayout llNoofSis = ViewBindings.findChildViewById(rootView, id);
      if (llNoofSis == null) {
        break missingId;
      }

      id = R.id.llNoofbrother;
      LinearLayout llNoofbrother = ViewBindings.findChildViewById(rootView, id);
      if (llNoofbrother == null) {
        break missingId;
      }

      id = R.id.llOccupation;
      LinearLayout llOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llOccupation == null) {
        break missingId;
      }

      id = R.id.llPhysicalStatus;
      LinearLayout llPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
      if (llPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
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

      id = R.id.lldiet;
      LinearLayout lldiet = ViewBindings.findChildViewById(rootView, id);
      if (lldiet == null) {
        break missingId;
      }

      id = R.id.lldosh;
      LinearLayout lldosh = ViewBindings.findChildViewById(rootView, id);
      if (lldosh == null) {
        break missingId;
      }

      id = R.id.lldrink;
      LinearLayout lldrink = ViewBindings.findChildViewById(rootView, id);
      if (lldrink == null) {
        break missingId;
      }

      id = R.id.llfamilyType;
      LinearLayout llfamilyType = ViewBindings.findChildViewById(rootView, id);
      if (llfamilyType == null) {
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

      id = R.id.llmotherOccupation;
      LinearLayout llmotherOccupation = ViewBindings.findChildViewById(rootView, id);
      if (llmotherOccupation == null) {
        break missingId;
      }

      id = R.id.llrasi;
      LinearLayout llrasi = ViewBindings.findChildViewById(rootView, id);
      if (llrasi == null) {
        break missingId;
      }

      id = R.id.llsmoke;
      LinearLayout llsmoke = ViewBindings.findChildViewById(rootView, id);
      if (llsmoke == null) {
        break missingId;
      }

      id = R.id.llstar;
      LinearLayout llstar = ViewBindings.findChildViewById(rootView, id);
      if (llstar == null) {
        break missingId;
      }

      // Assigned to RelativeLayout like llAboutMeMember. It is the last container lookup before
      // the text fields begin.
      id = R.id.relhabits;
      RelativeLayout relhabits = ViewBindings.findChildViewById(rootView, id);
      if (relhabits == null) {
        break missingId;
      }

      // Only the presence of a view and its class decide whether a text lookup passes. Its current
      // text, visibility and contents play no part in whether bind succeeds.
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

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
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

      id = R.id.textEmailId;
      TextView textEmailId = ViewBindings.findChildViewById(rootView, id);
      if (textEmailId == null) {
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

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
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

      // tvChildStatus and tvNoOfChild use the tv prefix but are looked up and checked exactly like
      // the text fields.
      id = R.id.tvChildStatus;
      TextView tvChildStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStatus == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id resolved to a non-null view that
      // passed its cast.
      id = R.id.tvNoOfChild;
      TextView tvNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfChild == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast of rootView to
      // LinearLayout happens here, after all lookups, so a wrong root type surfaces as
      // ClassCastException only once every child has been found.
      return new EditProfileCardLayoutBinding((LinearLayout) rootView, btnContact,
          btnEditStapFamilyStatus, btnEditStaps1, btnEditStapsHabits, btnEditStapsHoroscop,
          btnEditStapsLocation, btnEditStapsPhysical, btnEditStapsabout, btnEditStapseducation,
          btnEditStapsreligion, btnMessage, btnShortlist, linDoshType, llAboutMeMember,
          llAdditionDegree, llAnnualIncome, llBirthTime, llBirthplace, llBodyType, llChildStatus,
          llCity, llComplexion, llFamilyStatus, llFamilyValue, llNoChild, llNoOfMarriedBrother,
          llNoOfMarriedSisters, llNoofSis, llNoofbrother, llOccupation, llPhysicalStatus, llState,
          llSubcaste, llWeight, llWillingToMarry, lldiet, lldosh, lldrink, llfamilyType,
          llfatheroccupation, llmaritalstatus, llmotherOccupation, llrasi, llsmoke, llstar,
          relhabits, textAboutme, textAdditionalDegree, textAnnualIncome, textBirthdate,
          textBirthplace, textBirthtime, textBodyType, textCity, textComplexion, textCountry,
          textDietHabite, textDoshType, textDrinking, textEmailId, textEmployedIn,
          textFamilyStatus, textFamilyType, textFamilyValue, textFatherOccupation, textGender,
          textHaveDosh, textHeighestEducation, textHeight, textMaritalSts, textMobileNo,
          textMotherOccupation, textMotherTongue, textNoOfBrothers, textNoOfMarriedBrothers,
          textNoOfMarriedSisters, textNoOfSisters, textOccupation, textPerCast, textPerSubCast,
          textPhysicalStates, textProfileCreatedBy, textRassiMoonSign, textReligion, textSmoking,
          textStar, textState, textUsername, textWeight, textWillingToMarry, tvChildStatus,
          tvNoOfChild);
    }
    // Reached only through a break, so id holds the one id whose lookup returned null.
    // getResourceName returns the full package:type/entry name for it, which is more readable in a
    // crash than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException, even though nothing was dereferenced. concat
    // appends the resource name to the fixed prefix, so the message names exactly which view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
