/*
 * Wraps the activity_express_interest layout, whose LinearLayout root holds a header, a TabLayout
 * and a ViewPager. inflate builds the tree, and bind looks up the three children by id. If one is
 * missing, bind throws a NullPointerException naming the first such id; otherwise the private
 * constructor stores all three.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivevik.R;

public final class ActivityExpressInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager container1;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TabLayout tabs;

  /**
   * Called only from bind after all three lookups succeed, so no field is ever null.
   */
  private ActivityExpressInterestBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager container1, @NonNull LinearLayout header, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.container1 = container1;
    this.header = header;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind receives the layout root; attaching is done by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_express_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressInterestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookup order is container1, header, tabs; if both header and tabs are missing, only header
    // is reported.
    missingId: {
      id = R.id.container1;
      ViewPager container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityExpressInterestBinding((LinearLayout) rootView, container1, header, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
