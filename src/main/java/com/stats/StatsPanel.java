package com.stats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's layouts: a container for the views its layout puts in it. */
public class StatsPanel extends FrameLayout {
    public StatsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
