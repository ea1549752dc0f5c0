package com.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A divider line between a layout's rows. No file gives more of it than its name in the class registry: a plain view. */
public class DividerView extends View {
    public DividerView(Context context) {
        super(context);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
