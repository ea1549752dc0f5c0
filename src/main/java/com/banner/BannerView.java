package com.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The scroll page's banner view, as its binding holds it. No file gives more of it: a plain container that a layout can hold. */
public class BannerView extends FrameLayout {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
