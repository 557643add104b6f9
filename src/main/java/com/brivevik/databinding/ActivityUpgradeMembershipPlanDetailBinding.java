/*
 * Gives typed access to the seven required views of the activity_upgrade_membership_plan_detail
 * layout and to its RelativeLayout root. inflate produces the tree and passes it to bind. bind
 * checks each id in turn and builds the instance only when all seven are present. Otherwise it
 * throws, naming the first missing id by its resource name.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class ActivityUpgradeMembershipPlanDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textPlanDuration;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textTotalAmount;

  /**
   * The private constructor leaves bind as the only way to obtain an instance, so every field
   * holds a view that was actually found.
   */
  private ActivityUpgradeMembershipPlanDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBuyNow, @NonNull LinearLayout header, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textPlanDuration,
      @NonNull TextView textPlanName, @NonNull TextView textTotalAmount) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.header = header;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textPlanDuration = textPlanDuration;
    this.textPlanName = textPlanName;
    this.textTotalAmount = textTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. addView below attaches it only when asked, so
    // parent may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btnBuyNow first to textTotalAmount last. On the first null, break skips the
    // rest and id keeps that view's id. So with both header and textPlanName missing, only header
    // is named.
    missingId: {
      id = R.id.btnBuyNow;
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerPlan;
      RecyclerView recyclerPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlan == null) {
        break missingId;
      }

      id = R.id.textPlanDuration;
      TextView textPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (textPlanDuration == null) {
        break missingId;
      }

      id = R.id.textPlanName;
      TextView textPlanName = ViewBindings.findChildViewById(rootView, id);
      if (textPlanName == null) {
        break missingId;
      }

      id = R.id.textTotalAmount;
      TextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityUpgradeMembershipPlanDetailBinding((RelativeLayout) rootView, btnBuyNow,
          header, progressBar1, recyclerPlan, textPlanDuration, textPlanName, textTotalAmount);
    }
    // getResourceName maps the numeric id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
