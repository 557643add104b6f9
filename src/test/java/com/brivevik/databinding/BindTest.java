/*
 * Checks the generated bindings in two ways. First, it calls bind and inflate directly on
 * hand-built or altered view trees to see the failures and parent handling. Second, it inflates
 * real screens into an Activity, and show() runs layout before sizes, scrolling or visibility are
 * checked. assertReadable and assertReachable are shared helpers for the screen checks.
 */
package com.brivevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.brivevik.R;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The error paths of bind(), the parent handling of inflate(), and what the inflated screens show:
 * long text and a screen's last views can be scrolled to, a list keeps its room when a view below
 * it goes, and text reads on what is behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // In an empty LinearLayout every view is missing, so the reported btnLogin is the first id
        // bind looks up.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.brivevik:id/btnLogin", empty.getMessage());

        View root = inflater.inflate(R.layout.activity_login, null);
        View password = root.findViewById(R.id.edtPassword);
        ((ViewGroup) password.getParent()).removeView(password);
        NullPointerException later = assertThrows(NullPointerException.class,
                () -> ActivityLoginBinding.bind(root));
        assertEquals("Missing required view with ID: com.brivevik:id/edtPassword",
                later.getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherClass() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_login, null);
        FrameLayout other = new FrameLayout(activity);
        while (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            // The child must leave its old parent before addView, which otherwise throws. Every id
            // is then still found, so only the root's type check fails.
            root.removeViewAt(0);
            other.addView(child);
        }
        assertThrows(ClassCastException.class, () -> ActivityLoginBinding.bind(other));
    }

    @Test
    public void inflateWithAParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // Without attaching, the parent only supplies layout params, hence
        // FrameLayout.LayoutParams on a parentless root.
        ActivityLoginBinding detached = ActivityLoginBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        ActivityLoginBinding attached = ActivityLoginBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // When attaching, LayoutInflater.inflate returns the parent, so this confirms the
        // binding's root is the inflated view itself.
        assertNotSame(parent, attached.getRoot());
    }

    @Test
    public void rootOnlyBindings() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityChatBinding.bind(null));
        // The exception message names the null argument.
        assertEquals("rootView", e.getMessage());

        DoshListBinding dosh = DoshListBinding.inflate(inflater);
        // This layout's root is itself a bound view, so both references point to one object.
        assertSame(dosh.getRoot(), dosh.cardView);
    }

    @Test
    public void longTermsScroll() {
        ActivityTermsConditionBinding terms = ActivityTermsConditionBinding.inflate(inflater);
        // 200 lines run well past the screen height, so some ancestor must be able to scroll down.
        terms.textCMSContaints.setText("term\n".repeat(200));
        show(terms.getRoot());
        boolean scrolls = false;
        for (ViewParent p = terms.textCMSContaints.getParent(); p instanceof View; p = p.getParent()) {
            scrolls |= ((View) p).canScrollVertically(1);
        }
        assertTrue(scrolls);
    }

    @Test
    @Config(qualifiers = "w640dp-h336dp-land")
    public void lastViewsCanBeReachedInLandscape() {
        ActivityEditReligionPrefrBinding form = ActivityEditReligionPrefrBinding.inflate(inflater);
        show(form.getRoot());
        assertReachable(form.btnUpdate);
        ActivityCurrentMembershipPlanBinding plan =
                ActivityCurrentMembershipPlanBinding.inflate(inflater);
        show(plan.getRoot());
        assertReachable(plan.tvChat);
    }

    @Test
    public void listKeepsItsHeightWhenAViewBelowItIsGone() {
        FragmentRecentBinding recent = FragmentRecentBinding.inflate(inflater);
        // Hiding the view below the list must not collapse the list; a height of zero would mean
        // its size depended on that view.
        recent.progressBar1.setVisibility(View.GONE);
        show(recent.getRoot());
        assertTrue(recent.refresh.getHeight() > 0);
        ActivityUpgradeMembershipPlanDetailBinding plan =
                ActivityUpgradeMembershipPlanDetailBinding.inflate(inflater);
        plan.btnBuyNow.setVisibility(View.GONE);
        show(plan.getRoot());
        assertTrue(plan.recyclerPlan.getHeight() > 0);
    }

    @Test
    public void textContrastsWithTheBarBehindIt() {
        assertReadable(ActivityEditProfileBinding.inflate(inflater).txtHeaderTitle);
        assertReadable(ViewProfileMenuBinding.inflate(inflater).txtHeaderTitle);
        // The search pages come from code with no background: they show the pager's.
        TextView page = new TextView(activity);
        FragmentSearchBinding.inflate(inflater).viewpager.addView(page);
        assertReadable(page);
    }

    private static void assertReadable(TextView text) {
        Drawable behind = null;
        // Walks up from the text to the nearest view with a background, which is the colour
        // actually seen behind it.
        for (View v = text; behind == null; v = (View) v.getParent()) {
            behind = v.getBackground();
        }
        // Only ColorDrawable and MaterialShapeDrawable backgrounds are handled; any other type
        // throws ClassCastException.
        int colour = behind instanceof ColorDrawable ? ((ColorDrawable) behind).getColor()
                : ((MaterialShapeDrawable) behind).getFillColor().getDefaultColor();
        double contrast = ColorUtils.calculateContrast(text.getCurrentTextColor(), colour);
        // 4.5 is the WCAG AA minimum contrast ratio for normal text.
        assertTrue(text + " contrast " + contrast, contrast >= 4.5);
    }

    private static void assertReachable(View view) {
        // With immediate set to true, scrolling ancestors jump so the whole view is on screen at
        // once.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect seen = new Rect();
        // The visible height must equal the full height, so a view clipped at the screen edge
        // fails.
        assertTrue(view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight());
    }

    private void show(View root) {
        activity.setContentView(root);
        // Idling the main looper runs the queued layout pass, so views have sizes before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
