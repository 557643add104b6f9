/*
 * Binds the activity_edit_basic_pref layout, exposing its RelativeLayout root and eighteen named
 * descendants: one ImageView, one Button, nine EditTexts, three TextInputLayouts and four layout
 * containers. Both inflate overloads create the tree and pass it to bind. bind looks up the
 * children in a fixed order, stops at the first one absent and otherwise passes all of them to the
 * private constructor. The public fields are final, so a binding always refers to the views of the
 * tree it was created from.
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

public final class ActivityEditBasicPrefBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnMenuClose;

    @NonNull
    public final Button btnUpdate;

    /**
     * edtAgeF and edtAgeM, like edtHeightF and edtHeightM, are distinct EditText views with their
     * own ids.
     */
    @NonNull
    public final EditText edtAgeF;

    @NonNull
    public final EditText edtAgeM;

    @NonNull
    public final EditText edtDrinkingHabits;

    @NonNull
    public final EditText edtEatingHabits;

    @NonNull
    public final EditText edtHeightF;

    @NonNull
    public final EditText edtHeightM;

    @NonNull
    public final EditText edtMaritalStatus;

    @NonNull
    public final EditText edtPhysicalStatus;

    @NonNull
    public final EditText edtSmokingHabits;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final RelativeLayout layout1;

    /**
     * Held as separate TextInputLayout references, each resolved by its own id rather than reached
     * through any EditText field.
     */
    @NonNull
    public final TextInputLayout llDrinkingHabit;

    @NonNull
    public final TextInputLayout llEatingHabit;

    @NonNull
    public final TextInputLayout llsmokinghabit;

    @NonNull
    public final RelativeLayout slidingDrawer;

    @NonNull
    public final LinearLayout slidingPage;

    private ActivityEditBasicPrefBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnMenuClose,
            @NonNull Button btnUpdate, @NonNull EditText edtAgeF, @NonNull EditText edtAgeM,
            @NonNull EditText edtDrinkingHabits, @NonNull EditText edtEatingHabits, @NonNull EditText edtHeightF,
            @NonNull EditText edtHeightM, @NonNull EditText edtMaritalStatus, @NonNull EditText edtPhysicalStatus,
            @NonNull EditText edtSmokingHabits, @NonNull LinearLayout header, @NonNull RelativeLayout layout1,
            @NonNull TextInputLayout llDrinkingHabit, @NonNull TextInputLayout llEatingHabit,
            @NonNull TextInputLayout llsmokinghabit, @NonNull RelativeLayout slidingDrawer,
            @NonNull LinearLayout slidingPage) {
        // Each parameter must go to the field of the same name; many share a type, so a crossed
        // assignment would still compile.
        this.rootView = rootView;
        this.btnMenuClose = btnMenuClose;
        this.btnUpdate = btnUpdate;
        this.edtAgeF = edtAgeF;
        this.edtAgeM = edtAgeM;
        this.edtDrinkingHabits = edtDrinkingHabits;
        this.edtEatingHabits = edtEatingHabits;
        this.edtHeightF = edtHeightF;
        this.edtHeightM = edtHeightM;
        this.edtMaritalStatus = edtMaritalStatus;
        this.edtPhysicalStatus = edtPhysicalStatus;
        this.edtSmokingHabits = edtSmokingHabits;
        this.header = header;
        this.layout1 = layout1;
        this.llDrinkingHabit = llDrinkingHabit;
        this.llEatingHabit = llEatingHabit;
        this.llsmokinghabit = llsmokinghabit;
        this.slidingDrawer = slidingDrawer;
        this.slidingPage = slidingPage;
    }

    /**
     * Returns the same RelativeLayout each time; the return type, narrower than View, lets callers
     * use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root stays detached and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Every inflation path, with or without a parent, ends in bind, so freshly inflated and
     * existing trees go through the same checks.
     */
    @NonNull
    public static ActivityEditBasicPrefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching the root; attaching is done just below, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_edit_basic_pref, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditBasicPrefBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // Each break exits this labelled block with id still holding the lookup that returned
        // null; only a full run of lookups reaches the return.
        missingId: {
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

            // findChildViewById is generic, so a view of the wrong class under this id throws
            // ClassCastException here instead of being reported as missing; the same holds for
            // every lookup.
            id = R.id.edtAgeF;
            EditText edtAgeF = ViewBindings.findChildViewById(rootView, id);
            if (edtAgeF == null) {
                break missingId;
            }

            id = R.id.edtAgeM;
            EditText edtAgeM = ViewBindings.findChildViewById(rootView, id);
            if (edtAgeM == null) {
                break missingId;
            }

            id = R.id.edtDrinkingHabits;
            EditText edtDrinkingHabits = ViewBindings.findChildViewById(rootView, id);
            if (edtDrinkingHabits == null) {
                break missingId;
            }

            id = R.id.edtEatingHabits;
            EditText edtEatingHabits = ViewBindings.findChildViewById(rootView, id);
            if (edtEatingHabits == null) {
                break missingId;
            }

            id = R.id.edtHeightF;
            EditText edtHeightF = ViewBindings.findChildViewById(rootView, id);
            if (edtHeightF == null) {
                break missingId;
            }

            id = R.id.edtHeightM;
            EditText edtHeightM = ViewBindings.findChildViewById(rootView, id);
            if (edtHeightM == null) {
                break missingId;
            }

            id = R.id.edtMaritalStatus;
            EditText edtMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (edtMaritalStatus == null) {
                break missingId;
            }

            id = R.id.edtPhysicalStatus;
            EditText edtPhysicalStatus = ViewBindings.findChildViewById(rootView, id);
            if (edtPhysicalStatus == null) {
                break missingId;
            }

            id = R.id.edtSmokingHabits;
            EditText edtSmokingHabits = ViewBindings.findChildViewById(rootView, id);
            if (edtSmokingHabits == null) {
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

            // The TextInputLayout lookups come after header and layout1, so if one of those is
            // missing too, the earlier id is the one reported.
            id = R.id.llDrinkingHabit;
            TextInputLayout llDrinkingHabit = ViewBindings.findChildViewById(rootView, id);
            if (llDrinkingHabit == null) {
                break missingId;
            }

            id = R.id.llEatingHabit;
            TextInputLayout llEatingHabit = ViewBindings.findChildViewById(rootView, id);
            if (llEatingHabit == null) {
                break missingId;
            }

            id = R.id.llsmokinghabit;
            TextInputLayout llsmokinghabit = ViewBindings.findChildViewById(rootView, id);
            if (llsmokinghabit == null) {
                break missingId;
            }

            // The id sliding_drawer maps to the field slidingDrawer, and sliding_page below maps
            // to slidingPage.
            id = R.id.sliding_drawer;
            RelativeLayout slidingDrawer = ViewBindings.findChildViewById(rootView, id);
            if (slidingDrawer == null) {
                break missingId;
            }

            // Last lookup; once it succeeds, every argument the constructor needs is known to be
            // non-null.
            id = R.id.sliding_page;
            LinearLayout slidingPage = ViewBindings.findChildViewById(rootView, id);
            if (slidingPage == null) {
                break missingId;
            }

            // Nine arguments share the type EditText, so a swapped pair would compile and silently
            // bind the wrong fields. The order must match the constructor. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityEditBasicPrefBinding((RelativeLayout) rootView, btnMenuClose, btnUpdate, edtAgeF,
                    edtAgeM, edtDrinkingHabits, edtEatingHabits, edtHeightF, edtHeightM, edtMaritalStatus,
                    edtPhysicalStatus, edtSmokingHabits, header, layout1, llDrinkingHabit, llEatingHabit,
                    llsmokinghabit, slidingDrawer, slidingPage);
        }
        // getResourceName yields the package:type/entry form of id and throws
        // Resources.NotFoundException for an id the resources lack.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout missing both edtAgeM and llEatingHabit reaches this line right
        // after the edtAgeM lookup, so only edtAgeM is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
