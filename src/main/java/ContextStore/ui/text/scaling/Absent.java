/*
 * Kotlin-style RxJava consumer that takes each emitted scale value and resizes the bound text view
 * relative to the base size recorded by its AbstractFrameBinding.
 */
package ContextStore.ui.text.scaling;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class Absent implements Consumer
{
    public final AbstractFrameBinding binding;

    // Stores the new scale and reapplies the scaled text size
    @Override
    public final void accept(final Object t) {
        final AbstractFrameBinding binding = this.binding;
        // A non-Float value fails this cast, and a null value fails the check below by throwing.
        final Float scale = (Float)t;
        Intrinsics.checkNotNullParameter(binding, "this$0");
        Intrinsics.checkNotNullExpressionValue(scale, "scale");
        final float newScale = binding.scale = scale;
        // For example, originalSize 20 with scale 1.2 sets a size of 24 in the binding's unit.
        binding.textView.setTextSize(binding.unit, binding.originalSize * newScale);
    }

    public Absent(final AbstractFrameBinding binding) {
        this.binding = binding;
    }
}
