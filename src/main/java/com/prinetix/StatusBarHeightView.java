/*
 * Sizes a view so that its width follows the usual measure rules while its height comes from a
 * system dimension resource, ignoring the parent's height constraint. onMeasure looks the resource
 * up by identifier and compares the app's pixel value with the system's. When the app's value is
 * larger, it is converted back through the two display densities. A missing resource leaves a
 * height of zero, and the constructors only check the context before handing over to View.
 */
package com.prinetix;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import app.base.util.util.util.StringDecoder;
import app.base.util.util.util.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBarHeightView extends View {
    @Override
    public void onMeasure(int i, int i2) {
        // Width is the suggested minimum unless the parent's spec is AT_MOST or EXACTLY, in which
        // case it is the spec size.
        int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), i);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 66));
        // Height stays zero when the identifier is not positive or the lookup throws
        // NotFoundException.
        int i3 = 0;
        try {
            int identifier = Resources.getSystem().getIdentifier(StringDecoder.decode(new byte[]{}, 105), TextDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 102));
            if (identifier > 0) {
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
                // The two reads differ when app and system resources use different densities, so a
                // larger app value is rescaled to system density, e.g. 84 px at app density 3.5
                // with system density 2.625 gives round(84 * 2.625 / 3.5) = 63.
                if (dimensionPixelSize2 < dimensionPixelSize) {
                    float f = context.getResources().getDisplayMetrics().density;
                    i3 = kotlin.math.MathKt.roundToInt((dimensionPixelSize * Resources.getSystem().getDisplayMetrics().density) / f);
                } else {
                    // If the system value is equal or larger, it is used unchanged.
                    i3 = dimensionPixelSize2;
                }
            }
        } catch (Resources.NotFoundException e) {
            // dimension missing: keep a height of zero
        }
        setMeasuredDimension(defaultSize, i3);
    }

    /**
     * The other constructors delegate here, and attributes and default style pass straight to
     * View.
     */
    public StatusBarHeightView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 213));
    }

    /**
     * Used for views built in code: no attributes and a default style attribute of 0.
     */
    public StatusBarHeightView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 25));
    }

    public StatusBarHeightView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 224));
    }
}
