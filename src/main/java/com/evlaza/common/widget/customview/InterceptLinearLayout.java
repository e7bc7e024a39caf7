/*
 * A LinearLayout that adds no behavior; the slot binding holds one as its slot view.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InterceptLinearLayout extends LinearLayout {

    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
