/*
 * Wraps the view tree of the fragment_setting_contact layout in an object whose fields give
 * direct, typed access to its root and ten child views. Either inflate overload inflates the
 * layout and passes the new root to bind. bind looks up each required id in a fixed order, stops
 * at the first one that is absent and throws an exception naming it; otherwise it hands every view
 * to the private constructor. The fields are final and set only there, so a returned binding
 * always points at one complete view tree.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSettingContactBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like each public view field below, set once in the constructor from a lookup that bind checked
   * to be non-null, so it is never null on a binding that was returned.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RadioButton radioAcceptedPaidMembers;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPaidMembers;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relEditMembersView;

  @NonNull
  public final TextView textVisibleMembers;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and only after
   * all ten views were found.
   */
  private FragmentSettingContactBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnEdit, @NonNull TextView btnSubmit, @NonNull LinearLayout linSlidingDrawer,
      @NonNull RadioButton radioAcceptedPaidMembers, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioPaidMembers, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relEditMembersView, @NonNull TextView textVisibleMembers) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.linSlidingDrawer = linSlidingDrawer;
    this.radioAcceptedPaidMembers = radioAcceptedPaidMembers;
    this.radioGroup = radioGroup;
    this.radioPaidMembers = radioPaidMembers;
    this.refresh = refresh;
    this.relEditMembersView = relEditMembersView;
    this.textVisibleMembers = textVisibleMembers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so those values from the XML are not turned into layout parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it;
    // attaching is done by hand below so that root is always the layout's own root and not the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_setting_contact, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingContactBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The ids are checked in this order, so when several are missing only the first, btnClose
      // before btnEdit and so on, is reported, and the ones after it are not searched.
      id = R.id.btnClose;
      // findChildViewById is generic, so its result is cast to TextView on assignment; a view with
      // this id but another type throws ClassCastException instead of taking the break.
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.radioAcceptedPaidMembers;
      RadioButton radioAcceptedPaidMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptedPaidMembers == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioPaidMembers;
      RadioButton radioPaidMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioPaidMembers == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relEditMembersView;
      RelativeLayout relEditMembersView = ViewBindings.findChildViewById(rootView, id);
      if (relEditMembersView == null) {
        break missingId;
      }

      id = R.id.textVisibleMembers;
      TextView textVisibleMembers = ViewBindings.findChildViewById(rootView, id);
      if (textVisibleMembers == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the layout's root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentSettingContactBinding((RelativeLayout) rootView, btnClose, btnEdit,
          btnSubmit, linSlidingDrawer, radioAcceptedPaidMembers, radioGroup, radioPaidMembers,
          refresh, relEditMembersView, textVisibleMembers);
    }
    // The full resource name, such as "com.brivevik:id/btnEdit", tells which layout id was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never check the result for
    // null but get an unchecked exception for a layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
