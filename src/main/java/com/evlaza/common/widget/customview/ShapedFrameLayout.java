/*
 * A FrameLayout with no added behavior, built by layouts through the two-argument constructor.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapedFrameLayout extends FrameLayout {

    public ShapedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
