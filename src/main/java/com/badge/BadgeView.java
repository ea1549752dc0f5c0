package com.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A badge: a short text (a count or a word) shown on another view. No file gives more of it than its name in the class registry: a plain view that a layout can hold. */
public class BadgeView extends TextView {
    public BadgeView(Context context) {
        super(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
