/*
 * Holds the eleven required views of the activity_update_id_proof layout along with its
 * RelativeLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * searches for each view by id in a fixed order and creates the binding through the private
 * constructor only when all eleven are found. If any lookup fails it throws instead, naming the
 * first missing id, so a caller never receives a partly filled binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.PorterShape.PorterShapeImageView;
import com.brivevik.R;

public final class ActivityUpdateIdProofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camel-case forms of the layout ids, so acceptRefresh is looked up with
   * R.id.accept_refresh and navHeaderContainer with R.id.nav_header_container.
   */
  @NonNull
  public final SwipeRefreshLayout acceptRefresh;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnUploadPhotos;

  @NonNull
  public final LinearLayout header;

  /**
   * imgUserPhoto and imgUserPhotos are separate views with their own ids, and both are required.
   */
  @NonNull
  public final PorterShapeImageView imgUserPhoto;

  @NonNull
  public final PorterShapeImageView imgUserPhotos;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout navHeaderContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textUsername;

  /**
   * Takes the root and the eleven views in the same order that bind finds them; only bind calls
   * it.
   */
  private ActivityUpdateIdProofBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout acceptRefresh, @NonNull TextView btnDelete,
      @NonNull TextView btnUploadPhotos, @NonNull LinearLayout header,
      @NonNull PorterShapeImageView imgUserPhoto, @NonNull PorterShapeImageView imgUserPhotos,
      @NonNull LinearLayout ll, @NonNull LinearLayout navHeaderContainer,
      @NonNull ProgressBar progressBar1, @NonNull TextView textMatriId,
      @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.acceptRefresh = acceptRefresh;
    this.btnDelete = btnDelete;
    this.btnUploadPhotos = btnUploadPhotos;
    this.header = header;
    this.imgUserPhoto = imgUserPhoto;
    this.imgUserPhotos = imgUserPhotos;
    this.ll = ll;
    this.navHeaderContainer = navHeaderContainer;
    this.progressBar1 = progressBar1;
    this.textMatriId = textMatriId;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout parameters from any container. It
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the view itself. When attachToParent is
    // true the addView below does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_id_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateIdProofBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress. A null result breaks out of this block, skipping
    // the constructor and leaving that id for the error message. For example, if btnUploadPhotos
    // and textUsername were both absent, the third lookup breaks first and only btnUploadPhotos is
    // reported.
    missingId: {
      id = R.id.accept_refresh;
      SwipeRefreshLayout acceptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (acceptRefresh == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnUploadPhotos;
      TextView btnUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhotos == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgUserPhoto;
      PorterShapeImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.imgUserPhotos;
      PorterShapeImageView imgUserPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhotos == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      LinearLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ActivityUpdateIdProofBinding((RelativeLayout) rootView, acceptRefresh, btnDelete,
          btnUploadPhotos, header, imgUserPhoto, imgUserPhotos, ll, navHeaderContainer,
          progressBar1, textMatriId, textUsername);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.brivevik:id/btnDelete.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so a mismatch between the layout
    // and this class fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
