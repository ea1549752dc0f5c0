package com.priledor.sizeaware;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.text.codec.base.impl.BindingViewHolder;

import Helpers.core.callbacks.ActivityRef;
import Helpers.core.util.AnimationUtils;
import Helpers.LinkClickListener;

/**
 * FrameLayout that reports its new width and height to a single settable listener whenever a
 * layout size change leaves the height positive.
 */
public final class SizeAwareFrameLayout extends FrameLayout {

    public ActivityRef<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, LinkClickListener> onSizeChangedListener;


    public SizeAwareFrameLayout(Context context) {
        // Both shorter constructors delegate here, so the context check runs twice for them.
        this(context, null, 0);
        AnimationUtils.checkNotNull(context,
                BindingViewHolder.decode(new byte[]{99, 12, 96, 25, 116, 50, 84}, 184));
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        AnimationUtils.checkNotNull(context,
                BindingViewHolder.decode(new byte[]{99, 12, 96, 25, 116, 50, 84}, 88));
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AnimationUtils.checkNotNull(context,
                BindingViewHolder.decode(new byte[]{-77, -36, -80, -55, -92, -30, -124}, 170));
    }

    public final ActivityRef<SizeAwareFrameLayout, Integer, Integer, LinkClickListener> getOnSizeChanged() {
        return (ActivityRef<SizeAwareFrameLayout, Integer, Integer, LinkClickListener>) this.onSizeChangedListener;
    }

    // Notifies the listener with the new width and height, only while the height is positive.
    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
        // A zero height is skipped, so the listener never sees a collapsed or not yet measured
        // layout; width is not checked and may be zero.
        if (newHeight > 0) {
            // Read into a local so a listener swapped between the null check and the call cannot
            // cause a null invocation.
            ActivityRef<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, LinkClickListener> listener = this .onSizeChangedListener;
            if (listener != null) {
                listener.invoke(this, newWidth, newHeight);
            }

        }
    }

    /**
     * Null clears the listener; only one listener is kept, a later call replaces it.
     */
    public final void setOnSizeChanged(ActivityRef<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, LinkClickListener> listener) {
        this.onSizeChangedListener = listener;
    }

}
