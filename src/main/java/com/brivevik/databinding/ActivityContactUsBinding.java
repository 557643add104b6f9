/*
 * Binds the activity_contact_us layout, exposing its LinearLayout root together with a ViewPager,
 * a header LinearLayout and a TabLayout. The inflate overloads hand the new tree to bind, which
 * resolves the three children in order and either builds the binding or throws for the first one
 * missing.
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

public final class ActivityContactUsBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the three public fields are views found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager container1;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TabLayout tabs;

    private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull ViewPager container1,
            @NonNull LinearLayout header, @NonNull TabLayout tabs) {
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
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; attaching is done below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // Reaching the code after this block means a break fired, so id holds the lookup that
        // returned null.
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

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityContactUsBinding((LinearLayout) rootView, container1, header, tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if both header and tabs are absent, header is checked first and is the only
        // id named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
