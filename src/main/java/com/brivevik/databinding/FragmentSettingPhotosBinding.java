/*
 * Wraps the view tree of the fragment_setting_photos layout so callers can reach its root and
 * sixteen child views through typed final fields instead of their own lookups. inflate creates the
 * tree from the layout resource, optionally adds it to a parent, and hands the root to bind. bind
 * searches for each required id in turn, keeping the current id in a local so that the first one
 * not found can be named in the exception. Only when every lookup succeeds does it build the
 * binding through the private constructor, so a returned instance never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSettingPhotosBinding implements ViewBinding {
  /**
   * The outermost view of the layout; it is returned by getRoot and is the object to place on
   * screen or in a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view bind found for the id of the same name; all are final,
   * so they keep pointing at this one tree.
   */
  @NonNull
  public final TextView btnChangePhotoPassword;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnRemovePhotoPassword;

  @NonNull
  public final TextView btnSetPhotoPassword;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final RadioButton radioAllMembers;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHiddenAll;

  @NonNull
  public final RadioButton radioPaidMembers;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relEditMembersView;

  @NonNull
  public final TextView textVisibleMembers;

  @NonNull
  public final TextView tvPassword;

  /**
   * The arguments arrive in the same order bind looked the views up; the constructor only stores
   * them and does no checking of its own.
   */
  private FragmentSettingPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnChangePhotoPassword, @NonNull TextView btnClose,
      @NonNull TextView btnEdit, @NonNull TextView btnRemovePhotoPassword,
      @NonNull TextView btnSetPhotoPassword, @NonNull TextView btnSubmit,
      @NonNull CardView cardPhoto, @NonNull LinearLayout linSlidingDrawer,
      @NonNull RadioButton radioAllMembers, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioHiddenAll, @NonNull RadioButton radioPaidMembers,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relEditMembersView,
      @NonNull TextView textVisibleMembers, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.btnChangePhotoPassword = btnChangePhotoPassword;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnRemovePhotoPassword = btnRemovePhotoPassword;
    this.btnSetPhotoPassword = btnSetPhotoPassword;
    this.btnSubmit = btnSubmit;
    this.cardPhoto = cardPhoto;
    this.linSlidingDrawer = linSlidingDrawer;
    this.radioAllMembers = radioAllMembers;
    this.radioGroup = radioGroup;
    this.radioHiddenAll = radioHiddenAll;
    this.radioPaidMembers = radioPaidMembers;
    this.refresh = refresh;
    this.relEditMembersView = relEditMembersView;
    this.textVisibleMembers = textVisibleMembers;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls give the same RelativeLayout instance.
    return rootView;
  }

  @NonNull
  public static FragmentSettingPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached, and its own
    // layout_ attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root, not the
    // parent; that root is what bind must receive to find the ids below it.
    View root = inflater.inflate(R.layout.fragment_setting_photos, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingPhotosBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // For example, if the layout lacked cardPhoto, the six lookups before it would succeed, id
      // would hold R.id.cardPhoto when the break runs, and the message would name cardPhoto;
      // linSlidingDrawer and every id after it would not be searched.
      id = R.id.btnChangePhotoPassword;
      // The generic lookup casts the result to TextView on assignment, so a view with this id but
      // another type throws ClassCastException rather than breaking out.
      TextView btnChangePhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnRemovePhotoPassword;
      TextView btnRemovePhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnSetPhotoPassword;
      TextView btnSetPhotoPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPhotoPassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardPhoto;
      // CardView comes from the AndroidX cardview library, so the layout must use that class, or a
      // subclass of it, for this id.
      CardView cardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoto == null) {
        break missingId;
      }

      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.radioAllMembers;
      RadioButton radioAllMembers = ViewBindings.findChildViewById(rootView, id);
      if (radioAllMembers == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioHiddenAll;
      RadioButton radioHiddenAll = ViewBindings.findChildViewById(rootView, id);
      if (radioHiddenAll == null) {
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

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // All sixteen views were found by this point; the cast requires the root of
      // fragment_setting_photos to be a RelativeLayout and fails with ClassCastException
      // otherwise.
      return new FragmentSettingPhotosBinding((RelativeLayout) rootView, btnChangePhotoPassword,
          btnClose, btnEdit, btnRemovePhotoPassword, btnSetPhotoPassword, btnSubmit, cardPhoto,
          linSlidingDrawer, radioAllMembers, radioGroup, radioHiddenAll, radioPaidMembers, refresh,
          relEditMembersView, textVisibleMembers, tvPassword);
    }
    // Gives the full resource name, such as "com.brivevik:id/tvPassword", so the message names
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carries the resource name, so a layout without a required
    // id fails at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
