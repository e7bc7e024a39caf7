/*
 * Gives a TextView white text over a two-state rounded background built in code, with a darker
 * fill while pressed and a lighter fill otherwise.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text button on a rounded shape, darker while pressed.
 */
public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, shape(0xFF0D47A1));
        // The empty state set matches every state, and StateListDrawable takes the first match, so
        // this must come after the pressed entry.
        background.addState(new int[0], shape(0xFF1E88E5));
        setBackground(background);
        setTextColor(Color.WHITE);
    }

    private GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        // Converts 24 dp to pixels: at density 2.0 the radius is 48 px.
        shape.setCornerRadius(24 * getResources().getDisplayMetrics().density);
        return shape;
    }
}
