package com.switchpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's layouts: a container for the views its layout puts in it. */
public class SwitchPanelView extends FrameLayout {
    public SwitchPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
