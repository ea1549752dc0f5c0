/*
 * Captures the text size a view was styled with as its base size and creates an Absent consumer
 * tied to itself. Scale values pushed to that consumer multiply the base size, and the consumer
 * also updates this object's scale field. Nothing here subscribes the consumer to a stream; the
 * caller must do that.
 */
package ContextStore.ui.text.scaling;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding
{
    public final TextView textView;
    public float originalSize;
    public float scale;
    public int unit;
    public final Consumer<Float> callback;

    public AbstractFrameBinding(final TextView textView, final Context context, final AttributeSet set, final int defStyleAttr) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(context, "context");
        this.textView = textView;
        this.originalSize = 1.0f;
        this.scale = 1.0f;
        // The one-element attribute array makes textSize index 0 in the returned TypedArray.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, new int[] { android.R.attr.textSize }, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026ntScale, defStyleAttr, 0)");
        // getDimension returns pixels and gives 0 when the attribute is not set, which triggers
        // the fallback below.
        this.originalSize = obtainStyledAttributes.getDimension(0, 0.0f);
        // Unit 0 is the pixel unit, which matches the pixel value read above so the size is not
        // converted a second time.
        this.unit = 0;
        // The TypedArray must not be read after recycle, so the value is copied out first.
        obtainStyledAttributes.recycle();
        // Fall back to the view's current size when no usable size was given
        if (this.originalSize < 1.0f) {
            this.originalSize = this.textView.getTextSize();
        }
        this.callback = new Absent(this);
    }
}
