/*
 * Gives typed access to the seventeen views of the fragment_post_story layout: a post button, nine
 * text fields, two images, a text label and four nested containers. Both inflate overloads build
 * the view tree and pass its root to bind. bind checks every required child by id in a fixed order
 * and throws at the first gap; otherwise it feeds all of them, with the root, to the private
 * constructor. Every field is final and set once, so a binding refers to exactly the tree it was
 * built from.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentPostStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtBrideID;

  @NonNull
  public final EditText edtBrideName;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtEngagementDate;

  @NonNull
  public final EditText edtGroomId;

  @NonNull
  public final EditText edtGroomName;

  @NonNull
  public final EditText edtMarriageDate;

  @NonNull
  public final EditText edtStory;

  @NonNull
  public final ImageView ivAddicon;

  @NonNull
  public final ImageView ivCoverPhoto;

  /**
   * layout1, rlAddImage and slidingDrawer are all RelativeLayouts, so only the ids used in bind
   * tell them apart.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout rlAddImage;

  /**
   * This field is looked up under the snake-case id sliding_drawer, and slidingPage under
   * sliding_page, so renaming either field or id means changing both places.
   */
  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  @NonNull
  public final TextView tvuploadPhot;

  /**
   * Nine parameters are EditText and three are RelativeLayout, so two same-typed arguments swapped
   * in the call from bind would still compile but store the wrong view; this order must match that
   * call.
   */
  private FragmentPostStoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPost,
      @NonNull EditText edtAddress, @NonNull EditText edtBrideID, @NonNull EditText edtBrideName,
      @NonNull EditText edtCountry, @NonNull EditText edtEngagementDate,
      @NonNull EditText edtGroomId, @NonNull EditText edtGroomName,
      @NonNull EditText edtMarriageDate, @NonNull EditText edtStory, @NonNull ImageView ivAddicon,
      @NonNull ImageView ivCoverPhoto, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout rlAddImage, @NonNull RelativeLayout slidingDrawer,
      @NonNull LinearLayout slidingPage, @NonNull TextView tvuploadPhot) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.edtAddress = edtAddress;
    this.edtBrideID = edtBrideID;
    this.edtBrideName = edtBrideName;
    this.edtCountry = edtCountry;
    this.edtEngagementDate = edtEngagementDate;
    this.edtGroomId = edtGroomId;
    this.edtGroomName = edtGroomName;
    this.edtMarriageDate = edtMarriageDate;
    this.edtStory = edtStory;
    this.ivAddicon = ivAddicon;
    this.ivCoverPhoto = ivCoverPhoto;
    this.layout1 = layout1;
    this.rlAddImage = rlAddImage;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.tvuploadPhot = tvuploadPhot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so parent only supplies layout params; addView below
    // attaches by hand and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_post_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostStoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // btnPost is checked first and the checks stop at the first null, so if btnPost and edtStory
      // were both absent the message would name only package:id/btnPost.
      id = R.id.btnPost;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtBrideID;
      EditText edtBrideID = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideID == null) {
        break missingId;
      }

      id = R.id.edtBrideName;
      EditText edtBrideName = ViewBindings.findChildViewById(rootView, id);
      if (edtBrideName == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtEngagementDate;
      EditText edtEngagementDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEngagementDate == null) {
        break missingId;
      }

      id = R.id.edtGroomId;
      EditText edtGroomId = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomId == null) {
        break missingId;
      }

      id = R.id.edtGroomName;
      EditText edtGroomName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroomName == null) {
        break missingId;
      }

      id = R.id.edtMarriageDate;
      EditText edtMarriageDate = ViewBindings.findChildViewById(rootView, id);
      if (edtMarriageDate == null) {
        break missingId;
      }

      id = R.id.edtStory;
      EditText edtStory = ViewBindings.findChildViewById(rootView, id);
      if (edtStory == null) {
        break missingId;
      }

      id = R.id.ivAddicon;
      ImageView ivAddicon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddicon == null) {
        break missingId;
      }

      id = R.id.ivCoverPhoto;
      ImageView ivCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverPhoto == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rlAddImage;
      RelativeLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImage == null) {
        break missingId;
      }

      // The error for this view shows the id form, a name like package:id/sliding_drawer, not the
      // field name slidingDrawer.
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

      id = R.id.tvuploadPhot;
      TextView tvuploadPhot = ViewBindings.findChildViewById(rootView, id);
      if (tvuploadPhot == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a root of another type
      // throws ClassCastException instead of the missing-view message.
      return new FragmentPostStoryBinding((RelativeLayout) rootView, btnPost, edtAddress, edtBrideID,
          edtBrideName, edtCountry, edtEngagementDate, edtGroomId, edtGroomName, edtMarriageDate,
          edtStory, ivAddicon, ivCoverPhoto, layout1, rlAddImage, slidingDrawer, slidingPage,
          tvuploadPhot);
    }
    // id still holds the value set just before the failed lookup, since each break follows the
    // assignment for its own view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
