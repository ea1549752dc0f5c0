package com.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's page footer, a container (the header is com.header.HeaderView). No file gives more of it than its name in the class registry: a plain view that a layout can hold. */
public class FooterView extends FrameLayout {
    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
