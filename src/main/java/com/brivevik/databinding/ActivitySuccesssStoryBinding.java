/*
 * Binds the activity_successs_story layout, whose root is a RelativeLayout, to five typed fields:
 * two TextViews, a header LinearLayout, a ViewPager and a ProgressBar. Either inflate method, or
 * bind on an existing root, yields an instance only after bind has found all five ids. It checks
 * them in the order btnSuucessStoryNext, btnSuucessStoryPrv, header, pagerSuucessStory,
 * progressBar1, and the first id not found is named in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivevik.R;

public final class ActivitySuccesssStoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the next are typed TextView, so the layout may place a TextView or any subclass
   * of it, Button included, under these ids.
   */
  @NonNull
  public final TextView btnSuucessStoryNext;

  @NonNull
  public final TextView btnSuucessStoryPrv;

  @NonNull
  public final LinearLayout header;

  /**
   * The field's type is the androidx.viewpager ViewPager class, not ViewPager2; a view of any
   * other class under this id fails the cast in bind.
   */
  @NonNull
  public final ViewPager pagerSuucessStory;

  @NonNull
  public final ProgressBar progressBar1;

  private ActivitySuccesssStoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSuucessStoryNext, @NonNull TextView btnSuucessStoryPrv,
      @NonNull LinearLayout header, @NonNull ViewPager pagerSuucessStory,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.btnSuucessStoryNext = btnSuucessStoryNext;
    this.btnSuucessStoryPrv = btnSuucessStoryPrv;
    this.header = header;
    this.pagerSuucessStory = pagerSuucessStory;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater uses parent only to build LayoutParams for the root; attaching happens
   * afterwards through addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySuccesssStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_successs_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccesssStoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnSuucessStoryNext;
      TextView btnSuucessStoryNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryNext == null) {
        break missingId;
      }

      id = R.id.btnSuucessStoryPrv;
      TextView btnSuucessStoryPrv = ViewBindings.findChildViewById(rootView, id);
      if (btnSuucessStoryPrv == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pagerSuucessStory;
      ViewPager pagerSuucessStory = ViewBindings.findChildViewById(rootView, id);
      if (pagerSuucessStory == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five lookups succeed, so a layout with
      // another root type fails here with ClassCastException rather than at a lookup.
      return new ActivitySuccesssStoryBinding((RelativeLayout) rootView, btnSuucessStoryNext,
          btnSuucessStoryPrv, header, pagerSuucessStory, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
