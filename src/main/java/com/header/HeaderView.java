package com.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's page header view; its bindings (PanelBaseBinding) only hold it. */
public class HeaderView extends FrameLayout {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
