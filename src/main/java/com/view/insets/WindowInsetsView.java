/*
 * A view whose measured height equals the top system window inset. onApplyWindowInsets copies the
 * four system window insets into insetsRect until a delivery gives a positive top. It logs them
 * and requests layout when the height is out of date. onMeasure then sizes the view with the width
 * from its spec and the height from insetsRect.top.
 */
package com.view.insets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.BindingViewHolder;
import app.util.log.base.print.console.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * 高度取系统窗口顶部 inset 的 View
 */
public final class WindowInsetsView extends View {
    /**
     * Top stays 0 until insets arrive, so the view measures to zero height before then.
     */
    public final Rect insetsRect = new Rect();

    static {
        Base64Decoder.decode(new byte[]{86,121,74,85,78,110,99,110,82,111,106,99,53,114,49,66,102,103,61,61,10}, 211);
    }

    public WindowInsetsView(Context ctx) {
        // Delegates with no attributes and a default style of 0; the null check runs only after
        // the chained constructor returns.
        this(ctx, null, 0);
        Intrinsics.checkNotNullParameter(ctx, Base64Decoder.decode(new byte[]{99,120,120,119,67,87,81,105,82,65,61,61,10}, 34));
    }

    public WindowInsetsView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
        Intrinsics.checkNotNullParameter(ctx, Base64Decoder.decode(new byte[]{52,52,122,103,109,102,83,121,49,65,61,61,10}, 180));
    }

    public WindowInsetsView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, BindingViewHolder.decode(new byte[]{-119,-26,-118,-13,-98,-40,-66}, 173));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, Base64Decoder.decode(new byte[]{71,51,85,69,98,66,66,100,10}, 169));
        // Once a positive top is stored, later insets are passed through without being recorded,
        // so the height stays at that first value.
        if (insetsRect.top > 0) {
            return insets;
        }
        insetsRect.left = insets.getSystemWindowInsetLeft();
        insetsRect.top = insets.getSystemWindowInsetTop();
        insetsRect.right = insets.getSystemWindowInsetRight();
        insetsRect.bottom = insets.getSystemWindowInsetBottom();
        StringBuilder lStr = new StringBuilder(BindingViewHolder.decode(new byte[]{-47,-92,-46,-80,-104,-49,-77,107,46,54,36}, 70));
        lStr.append(insetsRect).append(Base64Decoder.decode(new byte[]{69,69,116,113,10}, 118))
                .append(hashCode())
                .append(BindingViewHolder.decode(new byte[]{-105,-69,-103,-9,-112,-64,-95,127,50,59,109,-44,-2,-51,-113,119,-125,115,-76,-93,81,103}, 125))
                .append(insets.isConsumed());
        Log.d(lStr.toString());
        // For example, a top of 63 while the measured height is 0 triggers a relayout, after which
        // onMeasure sets a height of 63.
        if (insetsRect.top != getMeasuredHeight()) {
            requestLayout();
        }
        // The insets go back exactly as received, without being consumed here.
        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Modes are ignored and the height spec is never read, so the parent's height limit does
        // not constrain the result.
        MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        // A width spec of 1080 and a top inset of 63 give a 1080 by 63 view.
        setMeasuredDimension(sizeWidth, insetsRect.top);
    }
}
