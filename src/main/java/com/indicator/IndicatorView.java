package com.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A page indicator. No file gives more of it than its name in the class registry: a plain view. */
public class IndicatorView extends View {
    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
