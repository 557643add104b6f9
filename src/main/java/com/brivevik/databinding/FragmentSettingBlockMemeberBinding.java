/*
 * Binds the fragment_setting_block_memeber layout, rooted at a LinearLayout, so callers get its
 * button, email field, progress bar, RecyclerView and empty-view text as typed final fields. Both
 * inflate methods end in bind. bind resolves the five ids in a fixed order and either constructs
 * the binding or throws a NullPointerException carrying the resource name of the first missing id.
 * The object keeps no state beyond these view references.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class FragmentSettingBlockMemeberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBlock;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Only the view itself is bound; no adapter or layout manager is set here, so the RecyclerView
   * shows nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerBlockedUser;

  @NonNull
  public final TextView textEmptyView;

  private FragmentSettingBlockMemeberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBlock, @NonNull EditText edtEmailId, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView recyclerBlockedUser, @NonNull TextView textEmptyView) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.edtEmailId = edtEmailId;
    this.progressBar1 = progressBar1;
    this.recyclerBlockedUser = recyclerBlockedUser;
    this.textEmptyView = textEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. parent.addView below does the
    // attaching, so the view returned here is the layout root that is passed to bind.
    View root = inflater.inflate(R.layout.fragment_setting_block_memeber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBlockMemeberBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id still set to the view being sought. For
    // example, if recyclerBlockedUser is absent, the fourth check breaks, id equals
    // R.id.recyclerBlockedUser, and the exception message names it.
    missingId: {
      id = R.id.btnBlock;
      Button btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.edtEmailId;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recyclerBlockedUser;
      RecyclerView recyclerBlockedUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBlockedUser == null) {
        break missingId;
      }

      id = R.id.textEmptyView;
      TextView textEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyView == null) {
        break missingId;
      }

      return new FragmentSettingBlockMemeberBinding((LinearLayout) rootView, btnBlock, edtEmailId,
          progressBar1, recyclerBlockedUser, textEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
