/*
 * Wraps an already inflated signup layout and exposes each of its 28 required child views as a
 * typed final field, with the RelativeLayout root returned by getRoot. Both inflate overloads
 * funnel into bind, which looks up every view ID in a fixed order. bind either builds a complete
 * binding or throws naming the first absent ID, so a returned instance never holds a null view. No
 * state is shared beyond the immutable fields set once in the private constructor.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bruce.pickerview.LoopView;
import com.brivevik.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * callers read the public view fields and attach getRoot to their window or parent.
 */
public final class ActivitySignupStep1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final EditText edtBirthdate;

  @NonNull
  public final EditText edtCaste;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtCountryCode;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtMotherTongue;

  @NonNull
  public final EditText edtProfileCreatedBy;

  @NonNull
  public final EditText edtReligion;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  @NonNull
  public final ImageView textClose;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvand;

  @NonNull
  public final TextView tvpolicy;

  /**
   * Takes every view already resolved and non-null; bind is its only caller and passes the
   * arguments in the same order as the fields.
   */
  private ActivitySignupStep1Binding(@NonNull RelativeLayout rootView, @NonNull Button btnRegisterNow,
      @NonNull EditText edtBirthdate, @NonNull EditText edtCaste, @NonNull EditText edtCountry,
      @NonNull EditText edtCountryCode, @NonNull EditText edtEmailId, @NonNull EditText edtFirstName,
      @NonNull EditText edtLastName, @NonNull EditText edtMobileNo, @NonNull EditText edtMotherTongue,
      @NonNull EditText edtProfileCreatedBy, @NonNull EditText edtReligion,
      @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout linSlidingDrawer, @NonNull LoopView loopView,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose, @NonNull TextView tvFemale, @NonNull TextView tvMale,
      @NonNull TextView tvTC, @NonNull TextView tvand, @NonNull TextView tvpolicy) {
    // Plain assignments with no checks, relying on bind having rejected any missing view first.
    this.rootView = rootView;
    this.btnRegisterNow = btnRegisterNow;
    this.edtBirthdate = edtBirthdate;
    this.edtCaste = edtCaste;
    this.edtCountry = edtCountry;
    this.edtCountryCode = edtCountryCode;
    this.edtEmailId = edtEmailId;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNo = edtMobileNo;
    this.edtMotherTongue = edtMotherTongue;
    this.edtProfileCreatedBy = edtProfileCreatedBy;
    this.edtReligion = edtReligion;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.loopView = loopView;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvTC = tvTC;
    this.tvand = tvand;
    this.tvpolicy = tvpolicy;
  }

  /**
   * Covariant override, so callers get a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly for
   * addView.
   */
  @NonNull
  public static ActivitySignupStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching is requested; a non-null parent still supplies
    // layout params during inflation, and attaching is done explicitly below so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_signup_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the IDs; bind performs those checks and may throw.
    return bind(root);
  }

  /**
   * Validates that every required view exists under rootView and builds the binding, or throws
   * NullPointerException for the first missing one.
   */
  @NonNull
  public static ActivitySignupStep1Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was not found.
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw; finishing every
    // lookup returns from inside the block instead.
    missingId: {
      id = R.id.btnRegisterNow;
      // The lookup result is cast to the declared type at this assignment, so a view with this ID
      // but an incompatible class throws ClassCastException rather than breaking out.
      Button btnRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNow == null) {
        break missingId;
      }

      id = R.id.edtBirthdate;
      EditText edtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthdate == null) {
        break missingId;
      }

      id = R.id.edtCaste;
      EditText edtCaste = ViewBindings.findChildViewById(rootView, id);
      if (edtCaste == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      EditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMobileNo;
      EditText edtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtMotherTongue;
      EditText edtMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherTongue == null) {
        break missingId;
      }

      id = R.id.edtProfileCreatedBy;
      EditText edtProfileCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileCreatedBy == null) {
        break missingId;
      }

      id = R.id.edtReligion;
      EditText edtReligion = ViewBindings.findChildViewById(rootView, id);
      if (edtReligion == null) {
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

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      // Resource IDs with underscores map to camel-case fields, so loop_view fills loopView and
      // sliding_drawer below fills slidingDrawer.
      id = R.id.loop_view;
      LoopView loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.relMoreCMSView;
      RelativeLayout relMoreCMSView = ViewBindings.findChildViewById(rootView, id);
      if (relMoreCMSView == null) {
        break missingId;
      }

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

      id = R.id.textCMSContaints;
      WebView textCMSContaints = ViewBindings.findChildViewById(rootView, id);
      if (textCMSContaints == null) {
        break missingId;
      }

      id = R.id.textCMSTitle;
      TextView textCMSTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCMSTitle == null) {
        break missingId;
      }

      id = R.id.textClose;
      // Each check follows the same pattern; when a view is missing, the later lookups never run,
      // so only the first missing ID is reported.
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvTC;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tvand;
      TextView tvand = ViewBindings.findChildViewById(rootView, id);
      if (tvand == null) {
        break missingId;
      }

      id = R.id.tvpolicy;
      TextView tvpolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvpolicy == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException, even when
      // all child lookups succeeded.
      return new ActivitySignupStep1Binding((RelativeLayout) rootView, btnRegisterNow, edtBirthdate,
          edtCaste, edtCountry, edtCountryCode, edtEmailId, edtFirstName, edtLastName, edtMobileNo,
          edtMotherTongue, edtProfileCreatedBy, edtReligion, header, layout1, linSlidingDrawer,
          loopView, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose, tvFemale, tvMale, tvTC, tvand, tvpolicy);
    }
    // Turns the numeric ID left in id into its full resource name. For example, if edtCaste was
    // absent, id still holds R.id.edtCaste and the name takes the form package:id/edtCaste.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its readable resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
