/*
 * Gives typed, non-null access to the views of the activity_edit_profile_location layout. That
 * layout holds city, state and country fields, along with a panel made of a WebView, a title, a
 * close image and a ProgressBar. inflate builds the tree and hands it to bind. bind finds all
 * seventeen required children by ID before the private constructor stores them. The root must be a
 * RelativeLayout, and getRoot returns it unchanged.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

/**
 * The binding keeps references into one inflated tree. Using it after that tree is discarded still
 * reaches the same view objects.
 */
public final class ActivityEditProfileLocationBinding implements ViewBinding {
  /**
   * This holds the view passed to bind. It stays private and can be reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountry;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout linSlidingDrawer;

  @NonNull
  public final TextInputLayout llCity;

  @NonNull
  public final TextInputLayout llState;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relMoreCMSView;

  @NonNull
  public final RelativeLayout slidingDrawer;

  @NonNull
  public final LinearLayout slidingPage;

  /**
   * This WebView is found like any other child. bind does not configure it, and neither does any
   * other code in this class.
   */
  @NonNull
  public final WebView textCMSContaints;

  @NonNull
  public final TextView textCMSTitle;

  @NonNull
  public final ImageView textClose;

  /**
   * The constructor is private, so bind is the only way to get an instance. Every argument has
   * passed a null check there.
   */
  private ActivityEditProfileLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuClose, @NonNull Button btnUpdate, @NonNull EditText edtCity,
      @NonNull EditText edtCountry, @NonNull EditText edtState, @NonNull LinearLayout header,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout linSlidingDrawer,
      @NonNull TextInputLayout llCity, @NonNull TextInputLayout llState,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relMoreCMSView,
      @NonNull RelativeLayout slidingDrawer, @NonNull LinearLayout slidingPage,
      @NonNull WebView textCMSContaints, @NonNull TextView textCMSTitle,
      @NonNull ImageView textClose) {
    this.rootView = rootView;
    this.btnMenuClose = btnMenuClose;
    this.btnUpdate = btnUpdate;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtState = edtState;
    this.header = header;
    this.layout1 = layout1;
    this.linSlidingDrawer = linSlidingDrawer;
    this.llCity = llCity;
    this.llState = llState;
    this.progressBar1 = progressBar1;
    this.relMoreCMSView = relMoreCMSView;
    this.slidingDrawer = slidingDrawer;
    this.slidingPage = slidingPage;
    this.textCMSContaints = textCMSContaints;
    this.textCMSTitle = textCMSTitle;
    this.textClose = textClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent-based layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's root rather than parent.
    // Attaching happens on the next line instead. A null parent with attachToParent true fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_edit_profile_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileLocationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Writing id before each lookup keeps it equal to the view being searched for. After a
      // break, it names the view that failed.
      id = R.id.btnMenuClose;
      ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClose == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountry;
      EditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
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

      // linSlidingDrawer and sliding_drawer are two separate IDs with two separate fields, and
      // each is required in its own right.
      id = R.id.linSlidingDrawer;
      LinearLayout linSlidingDrawer = ViewBindings.findChildViewById(rootView, id);
      if (linSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.llCity;
      TextInputLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llState;
      TextInputLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      // Every view is required, including the ProgressBar and the panel views. A layout variant
      // that leaves any of them out fails bind for the whole binding.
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
      ImageView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type. The
      // arguments must follow the constructor's parameter order, because a swap between same-typed
      // views would compile unnoticed.
      return new ActivityEditProfileLocationBinding((RelativeLayout) rootView, btnMenuClose,
          btnUpdate, edtCity, edtCountry, edtState, header, layout1, linSlidingDrawer, llCity,
          llState, progressBar1, relMoreCMSView, slidingDrawer, slidingPage, textCMSContaints,
          textCMSTitle, textClose);
    }
    // Example: a tree missing both edtCountry and textCMSTitle reports only edtCountry, because
    // the block is left at the first failed check. The message then ends with the name returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name attached. Callers
    // that catch this exception type will also catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
