package com.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipe-to-load layout library (not served by a registry): a layout around one
 * scrolling child that asks the subclass whether the child's last item is on screen.
 */
public abstract class BaseSwipeLayout extends FrameLayout {
    public BaseSwipeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract boolean isLastItemVisible();
}
