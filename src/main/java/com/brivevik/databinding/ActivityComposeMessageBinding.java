/*
 * Binds the activity_compose_message layout, exposing its RelativeLayout root and ten named
 * descendants, among them three EditTexts, a Button, an ImageView and a TextInputLayout. Both
 * inflate overloads create the tree and pass it to bind. bind resolves the children in a fixed
 * order, stops at the first one absent and otherwise passes all of them to the private
 * constructor. The fields are final, so a binding always refers to the views of the tree it was
 * made from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brivevik.R;

public final class ActivityComposeMessageBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; every public field below refers to a view found
     * beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ImageView btnMenuClose;

    @NonNull
    public final EditText edtMatriId;

    @NonNull
    public final EditText edtMessage;

    @NonNull
    public final EditText edtSubject;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextInputLayout inputPassword;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout slidingDrawer;

    @NonNull
    public final LinearLayout slidingPage;

    /**
     * Only bind calls this, after confirming that each child is non-null, so none of the fields
     * ever holds null.
     */
    private ActivityComposeMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
            @NonNull ImageView btnMenuClose, @NonNull EditText edtMatriId, @NonNull EditText edtMessage,
            @NonNull EditText edtSubject, @NonNull LinearLayout header, @NonNull TextInputLayout inputPassword,
            @NonNull RelativeLayout layout1, @NonNull RelativeLayout slidingDrawer,
            @NonNull LinearLayout slidingPage) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnMenuClose = btnMenuClose;
        this.edtMatriId = edtMatriId;
        this.edtMessage = edtMessage;
        this.edtSubject = edtSubject;
        this.header = header;
        this.inputPassword = inputPassword;
        this.layout1 = layout1;
        this.slidingDrawer = slidingDrawer;
        this.slidingPage = slidingPage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and has no parent to build its layout
     * params from.
     */
    @NonNull
    public static ActivityComposeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityComposeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false stops the inflater from attaching the root itself; attaching happens only below,
        // and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_compose_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityComposeMessageBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id still set to the lookup that came back null, skipping
        // the return and falling through to the error path.
        missingId: {
            id = R.id.btnLogin;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnMenuClose;
            ImageView btnMenuClose = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuClose == null) {
                break missingId;
            }

            id = R.id.edtMatriId;
            EditText edtMatriId = ViewBindings.findChildViewById(rootView, id);
            if (edtMatriId == null) {
                break missingId;
            }

            id = R.id.edtMessage;
            EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
            if (edtMessage == null) {
                break missingId;
            }

            id = R.id.edtSubject;
            EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
            if (edtSubject == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.inputPassword;
            TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputPassword == null) {
                break missingId;
            }

            id = R.id.layout1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            // The id sliding_drawer is stored in the field slidingDrawer, and sliding_page below
            // is stored in slidingPage.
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

            // The cast throws ClassCastException if the root is not a RelativeLayout. The three
            // adjacent EditText arguments must keep the constructor's order, because a swap would
            // still compile.
            return new ActivityComposeMessageBinding((RelativeLayout) rootView, btnLogin, btnMenuClose, edtMatriId,
                    edtMessage, edtSubject, header, inputPassword, layout1, slidingDrawer, slidingPage);
        }
        // getResourceName returns the full package:type/entry name and throws
        // Resources.NotFoundException for an id the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Because lookups run in order, a layout lacking both btnLogin and header fails on
        // btnLogin and names only that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
