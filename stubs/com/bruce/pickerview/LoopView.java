/*
 * Stand-in, not the real view: the looping wheel picker library that this class comes from is
 * served by no registry here. It has only the constructor that layout inflation calls, so the
 * screens that hold it inflate; it shows no wheel.
 */
package com.bruce.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoopView extends View {
    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
