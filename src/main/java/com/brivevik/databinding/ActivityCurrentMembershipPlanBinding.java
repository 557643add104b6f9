/*
 * Binds the activity_current_membership_plan layout, exposing its RelativeLayout root and thirteen
 * descendants: a header LinearLayout, a ProgressBar, a SwipeRefreshLayout and ten TextViews. Both
 * inflate overloads build the tree and pass it to bind. bind resolves the children in a fixed
 * order and calls the private constructor only when every one is present. The public final fields
 * let callers reach each view directly, and the binding keeps no other state.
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

import com.brivevik.R;

public final class ActivityCurrentMembershipPlanBinding implements ViewBinding {
    /**
     * Root returned by getRoot; every public field below is a view found beneath it by bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final TextView textSubHeader;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvContactview;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvDurationtotal;

    @NonNull
    public final TextView tvMcontactviewtotal;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessagetotal;

    @NonNull
    public final TextView tvProfileview;

    @NonNull
    public final TextView tvprofiletotal;

    /**
     * Ten parameters share the type TextView, so the compiler cannot catch a swapped pair; callers
     * must pass them in this exact order.
     */
    private ActivityCurrentMembershipPlanBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout header,
            @NonNull ProgressBar progressBar1, @NonNull SwipeRefreshLayout refresh, @NonNull TextView textSubHeader,
            @NonNull TextView tvChat, @NonNull TextView tvContactview, @NonNull TextView tvDuration,
            @NonNull TextView tvDurationtotal, @NonNull TextView tvMcontactviewtotal, @NonNull TextView tvMessage,
            @NonNull TextView tvMessagetotal, @NonNull TextView tvProfileview, @NonNull TextView tvprofiletotal) {
        this.rootView = rootView;
        this.header = header;
        this.progressBar1 = progressBar1;
        this.refresh = refresh;
        this.textSubHeader = textSubHeader;
        this.tvChat = tvChat;
        this.tvContactview = tvContactview;
        this.tvDuration = tvDuration;
        this.tvDurationtotal = tvDurationtotal;
        this.tvMcontactviewtotal = tvMcontactviewtotal;
        this.tvMessage = tvMessage;
        this.tvMessagetotal = tvMessagetotal;
        this.tvProfileview = tvProfileview;
        this.tvprofiletotal = tvprofiletotal;
    }

    /**
     * Returns the same RelativeLayout on every call; the covariant return type spares callers a
     * cast from View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without parent-derived layout params.
     */
    @NonNull
    public static ActivityCurrentMembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCurrentMembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; the addView below does that and then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_current_membership_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCurrentMembershipPlanBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // A break exits this block with id set to the failed lookup, skipping the constructor
        // call.
        missingId: {
            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.refresh;
            // findChildViewById is generic, so a view of another class under this id throws
            // ClassCastException at this assignment instead of being reported as missing.
            SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.textSubHeader;
            TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (textSubHeader == null) {
                break missingId;
            }

            id = R.id.tvChat;
            TextView tvChat = ViewBindings.findChildViewById(rootView, id);
            if (tvChat == null) {
                break missingId;
            }

            id = R.id.tvContactview;
            TextView tvContactview = ViewBindings.findChildViewById(rootView, id);
            if (tvContactview == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvDurationtotal;
            TextView tvDurationtotal = ViewBindings.findChildViewById(rootView, id);
            if (tvDurationtotal == null) {
                break missingId;
            }

            id = R.id.tvMcontactviewtotal;
            TextView tvMcontactviewtotal = ViewBindings.findChildViewById(rootView, id);
            if (tvMcontactviewtotal == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMessagetotal;
            TextView tvMessagetotal = ViewBindings.findChildViewById(rootView, id);
            if (tvMessagetotal == null) {
                break missingId;
            }

            id = R.id.tvProfileview;
            TextView tvProfileview = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileview == null) {
                break missingId;
            }

            id = R.id.tvprofiletotal;
            TextView tvprofiletotal = ViewBindings.findChildViewById(rootView, id);
            if (tvprofiletotal == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout. The argument
            // order must match the constructor exactly.
            return new ActivityCurrentMembershipPlanBinding((RelativeLayout) rootView, header, progressBar1, refresh,
                    textSubHeader, tvChat, tvContactview, tvDuration, tvDurationtotal, tvMcontactviewtotal, tvMessage,
                    tvMessagetotal, tvProfileview, tvprofiletotal);
        }
        // getResourceName returns the package:type/entry form of id and throws
        // Resources.NotFoundException if the resources do not define it.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout missing both tvChat and tvMessage is reported as missing tvChat
        // alone, since tvChat is looked up first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
