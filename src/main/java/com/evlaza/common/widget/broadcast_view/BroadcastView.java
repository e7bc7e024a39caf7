/*
 * A View that adds nothing to the platform View; the slot screen binds one as its broadcast slot.
 */
package com.evlaza.common.widget.broadcast_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BroadcastView extends View {

    public BroadcastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
