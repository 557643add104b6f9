/*
 * Exposes the twelve required views of the activity_verify_login layout as final fields, together
 * with its RelativeLayout root. Either inflate overload creates the tree and forwards its root to
 * bind. bind finds the views by id one after another and calls the private constructor only when
 * every lookup succeeds. A missing view stops binding at once with a NullPointerException carrying
 * that view's resource name.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.brivevik.R;

public final class ActivityVerifyLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnVerifyContinue;

  @NonNull
  public final EditText edtEdtMobileNo;

  /**
   * edtOTP is a Pinview, not an EditText. Its lookup in bind is assigned to Pinview, so the view
   * under this id must be of that type.
   */
  @NonNull
  public final Pinview edtOTP;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RelativeLayout relEditMobileNoView;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView tvCount;

  /**
   * txtSendOTPAgain is a Button, and bind requires the view under its id to be one.
   */
  @NonNull
  public final Button txtSendOTPAgain;

  /**
   * Parameter order matches the order of lookups in bind; only bind calls it.
   */
  private ActivityVerifyLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnEdit, @NonNull Button btnSave, @NonNull Button btnVerifyContinue,
      @NonNull EditText edtEdtMobileNo, @NonNull Pinview edtOTP, @NonNull LinearLayout header,
      @NonNull LinearLayout linSlidingDrawer, @NonNull RelativeLayout relEditMobileNoView,
      @NonNull TextView textMobileNo, @NonNull TextView tvCount, @NonNull Button txtSendOTPAgain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnVerifyContinue = btnVerifyContinue;
    this.edtEdtMobileNo = edtEdtMobileNo;
    this.edtOTP = edtOTP;
    this.header = header;
    this.linSlidingDrawer = linSlidingDrawer;
    this.relEditMobileNoView = relEditMobileNoView;
    this.textMobileNo = textMobileNo;
    this.tvCount = tvCount;
    this.txtSendOTPAgain = txtSendOTPAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent supplies layout parameters only. The inflater does not attach, so the
    // addView below is the only attachment and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_verify_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the id being looked for, so after a break it names the view
    // that failed. Lookups run from btnClose first to txtSendOTPAgain last. With btnSave and
    // tvCount both missing, only btnSave is reported.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnVerifyContinue;
      Button btnVerifyContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyContinue == null) {
        break missingId;
      }

      id = R.id.edtEdtMobileNo;
      EditText edtEdtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edtEdtMobileNo == null) {
        break missingId;
      }

      id = R.id.edtOTP;
      Pinview edtOTP = ViewBindings.findChildViewById(rootView, id);
      if (edtOTP == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.relEditMobileNoView;
      RelativeLayout relEditMobileNoView = ViewBindings.findChildViewById(rootView, id);
      if (relEditMobileNoView == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txtSendOTPAgain;
      Button txtSendOTPAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtSendOTPAgain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityVerifyLoginBinding((RelativeLayout) rootView, btnClose, btnEdit, btnSave,
          btnVerifyContinue, edtEdtMobileNo, edtOTP, header, linSlidingDrawer, relEditMobileNoView,
          textMobileNo, tvCount, txtSendOTPAgain);
    }
    // The message carries the resource name, such as com.brivevik:id/tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above; a full match returns before this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
