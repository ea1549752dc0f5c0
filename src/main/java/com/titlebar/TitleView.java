package com.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The scroll page's title bar view, as its binding holds it. No file gives more of it: a plain container that a layout can hold. */
public class TitleView extends FrameLayout {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
