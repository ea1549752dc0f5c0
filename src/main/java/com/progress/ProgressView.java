package com.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's layouts: a container for the views its layout puts in it. */
public class ProgressView extends FrameLayout {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
