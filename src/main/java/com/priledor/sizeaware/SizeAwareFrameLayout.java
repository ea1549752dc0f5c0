/*
 * A FrameLayout that reports its own size changes to an optional callback taking the view, its new
 * width and its new height. The callback sits in one field, written by setOnSizeChanged and read
 * by onSizeChanged, which calls it only when the new height is above zero. The one- and
 * two-argument constructors pass null attributes and style 0 to the three-argument one.
 */
package com.priledor.sizeaware;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.text.codec.base.impl.BindingViewHolder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizeAwareFrameLayout extends FrameLayout {

    /**
     * Null means no callback; null is the starting value.
     */
    public Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> onSizeChangedListener;


    public SizeAwareFrameLayout(Context context) {
        this(context, null, 0);
        // Runs after delegation because Java requires this(...) first, and throws when context is
        // null.
        Intrinsics.checkNotNullParameter(context,
                BindingViewHolder.decode(new byte[]{99, 12, 96, 25, 116, 50, 84}, 184));
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context,
                BindingViewHolder.decode(new byte[]{99, 12, 96, 25, 116, 50, 84}, 88));
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context,
                BindingViewHolder.decode(new byte[]{-77, -36, -80, -55, -92, -30, -124}, 170));
    }

    public final Function3<SizeAwareFrameLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // Unchecked cast from the wildcard type; a caller gets back the same instance.
        return (Function3<SizeAwareFrameLayout, Integer, Integer, Unit>) this.onSizeChangedListener;
    }

    // Notifies the listener with the new width and height, only while the height is positive.
    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        // A zero height skips the callback, so a 300 by 0 change is never reported.
        if (newHeight > 0) {
            // Copied to a local so the null check and the call use the same value.
            Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> listener = this .onSizeChangedListener;
            if (listener != null) {
                listener.invoke(this, newWidth, newHeight);
            }

        }
    }

    /**
     * Passing null stops later notifications.
     */
    public final void setOnSizeChanged(Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> listener) {
        this.onSizeChangedListener = listener;
    }

}
