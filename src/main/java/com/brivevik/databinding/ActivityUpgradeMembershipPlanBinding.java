/*
 * Connects the activity_upgrade_membership_plan layout to code. inflate turns the layout resource
 * into a view tree, and bind resolves eight required children by id. The result exposes them as
 * final fields beside the RelativeLayout root returned by getRoot. Lookups run in a fixed order
 * and stop at the first missing view, which is then reported by resource name in a
 * NullPointerException.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpgradeMembershipPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * gridview and recyclerPlan are both RecyclerView instances, each looked up by its own id.
   */
  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final LinearLayout header;

  /**
   * linDetailView is typed RelativeLayout, and bind assigns its lookup to that type. A view of
   * another type under this id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linDetailView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textEmptyView;

  @NonNull
  public final TextView textSubHeader;

  /**
   * Reached only from bind, once each of the eight lookups has returned a view.
   */
  private ActivityUpgradeMembershipPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridview, @NonNull LinearLayout header,
      @NonNull RelativeLayout linDetailView, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerPlan, @NonNull TextView textClose,
      @NonNull TextView textEmptyView, @NonNull TextView textSubHeader) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.header = header;
    this.linDetailView = linDetailView;
    this.progressBar1 = progressBar1;
    this.recyclerPlan = recyclerPlan;
    this.textClose = textClose;
    this.textEmptyView = textEmptyView;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attaching happens through addView when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_upgrade_membership_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeMembershipPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the failing view. If gridview is
    // absent, the message names gridview no matter what else is missing.
    missingId: {
      id = R.id.gridview;
      RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linDetailView;
      RelativeLayout linDetailView = ViewBindings.findChildViewById(rootView, id);
      if (linDetailView == null) {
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

      id = R.id.textClose;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      TextView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      id = R.id.textSubHeader;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root has
      // another type.
      return new ActivityUpgradeMembershipPlanBinding((RelativeLayout) rootView, gridview, header,
          linDetailView, progressBar1, recyclerPlan, textClose, textEmptyView, textSubHeader);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
