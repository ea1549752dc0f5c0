/*
 * Supplies, through one shared instance, a dash effect of 8-unit dashes and 8-unit gaps starting
 * at phase zero; ValueLineView holds it lazily for its dotted line mode.
 */
package com.zentatix;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DottedEffectSource extends Lambda<DashPathEffect> implements Function0<DashPathEffect> {
    public static final DottedEffectSource INSTANCE = new DottedEffectSource();

    @Override
    public final DashPathEffect invoke() {
        return new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f);
    }

    public DottedEffectSource() {
        super(0);
    }
}
