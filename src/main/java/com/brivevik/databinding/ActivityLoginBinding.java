/*
 * Wraps the activity_login layout as ten typed view fields under a LinearLayout root. inflate
 * builds the tree and hands the root to bind, which resolves every child id in sequence. Only when
 * all ten are found does bind call the private constructor, so each field is non-null for the
 * binding's lifetime. A layout missing any id makes bind throw a NullPointerException naming the
 * first missing view.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithOtp;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  @NonNull
  public final TextView txtForgotPass;

  @NonNull
  public final TextView txtLoginWithOtp;

  /**
   * Parameter order must match the call in bind. Several parameters share a type (two Buttons, two
   * EditTexts, three LinearLayouts counting the root, three TextViews), so a swapped argument
   * would compile but bind the wrong view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLoginWithOtp, @NonNull EditText edtEmailId, @NonNull EditText edtPassword,
      @NonNull LinearLayout header, @NonNull TextInputLayout inputPassword,
      @NonNull LinearLayout llRegister, @NonNull TextView tvnotyest,
      @NonNull TextView txtForgotPass, @NonNull TextView txtLoginWithOtp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginWithOtp = btnLoginWithOtp;
    this.edtEmailId = edtEmailId;
    this.edtPassword = edtPassword;
    this.header = header;
    this.inputPassword = inputPassword;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
    this.txtForgotPass = txtForgotPass;
    this.txtLoginWithOtp = txtLoginWithOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root even when attaching, which bind needs; a true
    // flag would return the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Needs parent non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ten ids from btnLogin to txtLoginWithOtp and stops at the first miss; if edtPassword
   * is missing, id holds R.id.edtPassword at the break and later views are never looked up.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginWithOtp;
      Button btnLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginWithOtp == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.llRegister;
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.tvnotyest;
      TextView tvnotyest = ViewBindings.findChildViewById(rootView, id);
      if (tvnotyest == null) {
        break missingId;
      }

      id = R.id.txtForgotPass;
      TextView txtForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPass == null) {
        break missingId;
      }

      id = R.id.txtLoginWithOtp;
      TextView txtLoginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithOtp == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout root is not a LinearLayout,
      // only after all child lookups succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnLoginWithOtp,
          edtEmailId, edtPassword, header, inputPassword, llRegister, tvnotyest, txtForgotPass,
          txtLoginWithOtp);
    }
    // Only a break reaches here; the resource name of the failed id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
