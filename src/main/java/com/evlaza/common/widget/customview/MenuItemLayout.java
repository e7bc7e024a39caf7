/*
 * Builds a horizontal menu row from two TextViews made in code: a title read once from the
 * layout's android:title, then a content text that callers change through setContentText.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu row: the title that the layout gives in android:title, and a content text at its end.
 */
public class MenuItemLayout extends LinearLayout {

    private final TextView contentText;

    public MenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With one requested attribute, index 0 is the title; when the layout omits it, getText
        // gives null and the title shows empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        TextView title = new TextView(context);
        title.setText(a.getText(0));
        // The array must be recycled only after the read, and is not used again.
        a.recycle();
        contentText = new TextView(context);
        contentText.setGravity(Gravity.END);
        addView(title);
        // Width 0 with weight 1 lets the content fill what the title leaves, so END gravity puts
        // its text at the row's end.
        addView(contentText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setContentText(String text) {
        contentText.setText(text);
    }
}
