/*
 * Image view that drops its drawable when it is detached from a window and puts it back on
 * reattach, unless the saved bitmap is missing or recycled. onDetachedFromWindow fills
 * savedDrawable, which onAttachedToWindow reads, so a detach must come first for anything to be
 * restored. Any exception thrown while drawing is caught and reported, and the image is cleared.
 */
package com.meltarex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.support.core.util.internal.logging.ErrorLogger;
import app.text.codec.base.impl.StringDecoder;

public final class DetachableImageView extends AppCompatImageView {

    // Drawable kept while the view is detached, restored when it is attached again
    public Drawable savedDrawable;

    public DetachableImageView(Context context) {
        this(context, null, 0);
    }

    public DetachableImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DetachableImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void
    onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.savedDrawable;
        if (drawable != null) {
            boolean isRecycled = false;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A BitmapDrawable whose bitmap is null or recycled cannot be drawn, so it is not
                // set again, though savedDrawable still holds it.
                if (bitmapDrawable.getBitmap() == null || bitmapDrawable.getBitmap().isRecycled()) {
                    isRecycled = true;
                }
            }
            if (isRecycled) {
                return;
            }
            setImageDrawable(drawable);
        }
    }

    @Override
    public void
    onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.savedDrawable = getDrawable();
        // Clearing the image drops the view's own reference to the drawable while it is off the
        // window.
        setImageDrawable(null);
    }

    @Override
    public void
    onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            ErrorLogger.report(e, StringDecoder.decode(new byte[]{-12, -122, -27, -97, -73, -20, -116, 85, 26, 4, 22, -32, -58, -84, -115, 117, -104, 112, -77, -94, 56, 75, -38, 96, 35, -53, -4, -60, 33, -30, 71, 13, 91, 2, 37, -17}, 50));
            // With the image cleared, the next draw no longer touches the drawable that failed.
            setImageDrawable(null);
        }
    }
}
