/*
 * Supplies, through one shared instance, a CornerPathEffect with corner radius 100 that rounds
 * path corners; ValueLineView holds it lazily for its curved line mode.
 */
package com.zentatix;

import android.graphics.CornerPathEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CornerEffectSource extends Lambda<CornerPathEffect> implements Function0<CornerPathEffect> {
    public static final CornerEffectSource INSTANCE = new CornerEffectSource();

    @Override
    public final CornerPathEffect invoke() {
        return new CornerPathEffect(100.0f);
    }

    public CornerEffectSource() {
        super(0);
    }
}
