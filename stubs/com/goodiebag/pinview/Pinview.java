/*
 * Stand-in, not the real view: the PIN entry library that this class comes from is served by no
 * registry here. It has only the constructor that layout inflation calls, so the screens that
 * hold it inflate; it takes no PIN.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
