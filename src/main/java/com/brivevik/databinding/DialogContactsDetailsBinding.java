/*
 * Wraps the inflated contact-details dialog layout, whose root is a CardView, and holds direct
 * references to its eight TextViews so callers avoid repeated lookups. Callers get an instance
 * only through inflate, which builds the view tree and passes it to bind, or through bind on a
 * tree that is already inflated. bind finds every child before the private constructor runs, so
 * each public field is non-null once an instance exists. The fields are final, and getRoot returns
 * the same CardView on every call.
 */
package com.brivevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivevik.R;

public final class DialogContactsDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a CardView rather
   * than a plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Although named like a button, it is bound and typed as a TextView, so only TextView methods
   * are available without a cast.
   */
  @NonNull
  public final TextView btnOK;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textBirthTime;

  @NonNull
  public final TextView textBirthdate;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textMatriId;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textUsername;

  private DialogContactsDetailsBinding(@NonNull CardView rootView, @NonNull TextView btnOK,
      @NonNull TextView textAddress, @NonNull TextView textBirthTime,
      @NonNull TextView textBirthdate, @NonNull TextView textEmail, @NonNull TextView textMatriId,
      @NonNull TextView textMobileNo, @NonNull TextView textUsername) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.textAddress = textAddress;
    this.textBirthTime = textBirthTime;
    this.textBirthdate = textBirthdate;
    this.textEmail = textEmail;
    this.textMatriId = textMatriId;
    this.textMobileNo = textMobileNo;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root element's layout params are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so a given parent only supplies layout params during
    // inflation and the attach happens explicitly below; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_contacts_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactsDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the ID just searched; e.g. if btnOK is found but textAddress is not, the exception
    // names textAddress.
    missingId: {
      id = R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textBirthTime;
      TextView textBirthTime = ViewBindings.findChildViewById(rootView, id);
      if (textBirthTime == null) {
        break missingId;
      }

      id = R.id.textBirthdate;
      TextView textBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textBirthdate == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textMatriId;
      TextView textMatriId = ViewBindings.findChildViewById(rootView, id);
      if (textMatriId == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.textUsername;
      TextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root view is not a CardView.
      return new DialogContactsDetailsBinding((CardView) rootView, btnOK, textAddress,
          textBirthTime, textBirthdate, textEmail, textMatriId, textMobileNo, textUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
