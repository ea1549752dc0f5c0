package com.itemview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One row of a settings-like list; its binding only holds it (no file calls a member of it). */
public class RowItemView extends FrameLayout {
    public RowItemView(Context context) {
        super(context);
    }

    public RowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
