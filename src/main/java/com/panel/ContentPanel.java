package com.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's content panel, a container for a page's content. No file gives more of it than its name in the class registry: a plain view that a layout can hold. */
public class ContentPanel extends FrameLayout {
    public ContentPanel(Context context) {
        super(context);
    }

    public ContentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
