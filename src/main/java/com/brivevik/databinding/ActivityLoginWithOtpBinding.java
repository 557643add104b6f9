/*
 * Wraps the activity_login_with_otp layout as five typed views under a LinearLayout root. inflate
 * creates the tree and passes it to bind. bind resolves btnverify, edtEmailId, header, llRegister
 * and tvnotyest in that order and constructs the binding only if all are found; otherwise it
 * throws a NullPointerException naming the first missing id.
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

import com.brivevik.R;

public final class ActivityLoginWithOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnverify;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvnotyest;

  /**
   * Private so every instance comes from bind, which guarantees no argument is null.
   */
  private ActivityLoginWithOtpBinding(@NonNull LinearLayout rootView, @NonNull Button btnverify,
      @NonNull EditText edtEmailId, @NonNull LinearLayout header,
      @NonNull LinearLayout llRegister, @NonNull TextView tvnotyest) {
    this.rootView = rootView;
    this.btnverify = btnverify;
    this.edtEmailId = edtEmailId;
    this.header = header;
    this.llRegister = llRegister;
    this.tvnotyest = tvnotyest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attachment happens through addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_with_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each lookup stores its id first, so a failure leaves id pointing at that view; a layout
    // lacking both header and tvnotyest reports header.
    missingId: {
      id = R.id.btnverify;
      Button btnverify = ViewBindings.findChildViewById(rootView, id);
      if (btnverify == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginWithOtpBinding((LinearLayout) rootView, btnverify, edtEmailId, header,
          llRegister, tvnotyest);
    }
    // getResourceName makes the failed id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
