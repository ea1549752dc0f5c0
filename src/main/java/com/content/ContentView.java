package com.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's page content area; its bindings (PanelBaseBinding) only hold it. */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
