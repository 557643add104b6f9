/*
 * Wraps the header1 layout so callers can reach its RelativeLayout root, an ImageView and two
 * TextViews through final fields. inflate builds the tree and passes its root to bind, which looks
 * up the three ids in order and throws naming the first one absent, so a returned binding never
 * holds a null view.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class Header1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView textviewHeaderText;

  @NonNull
  public final TextView textviewSignUp;

  /**
   * Private; bind calls it only after finding btnBack, textviewHeaderText and textviewSignUp, in
   * that order.
   */
  private Header1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView textviewHeaderText, @NonNull TextView textviewSignUp) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.textviewHeaderText = textviewHeaderText;
    this.textviewSignUp = textviewSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the header's own root, which bind needs, while
    // the parent still supplies the layout parameter type.
    View root = inflater.inflate(R.layout.header1, parent, false);
    // A caller asking to attach must pass a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header1Binding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // If btnBack is absent the search stops here, so a layout missing all three ids reports only
      // btnBack.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.textviewHeaderText;
      TextView textviewHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (textviewHeaderText == null) {
        break missingId;
      }

      id = R.id.textviewSignUp;
      TextView textviewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewSignUp == null) {
        break missingId;
      }

      // The cast assumes the header1 root is a RelativeLayout and throws ClassCastException if it
      // is not.
      return new Header1Binding((RelativeLayout) rootView, btnBack, textviewHeaderText,
          textviewSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the id's full resource name, so the failure shows which of the three
    // required views the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
