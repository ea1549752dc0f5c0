/*
 * Keeps one lazily built AbstractFrameBinding in ARENA, made by DefaultMmkvSupplier on first
 * access. A Companion singleton sits beside it, and the Companion's HANDLERS array holds a single
 * Kotlin property reference.
 */
package app.autostart.provider.internal.impl;

import java.util.Objects;

import app.text.codec.base.impl.BindingViewHolder;
import app.text.codec.base.impl.ByteDecoder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AbstractFrameBinding {

    public static final class Companion {
        public static final KProperty<java.lang.Object>[] HANDLERS;

        static {
            // The property's name and signature are produced by the two decoders, not by literals.
            PropertyReference1Impl propertyRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(app.autostart.provider.internal.impl.AbstractFrameBinding.Companion.class), BindingViewHolder.decode(new byte[]{}, 210), ByteDecoder.decode(new byte[]{}, 149));
            KProperty[] properties = new KProperty[]{propertyRef};
            HANDLERS = properties;

        }

        /**
         * Used by the outer static initializer; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

    }

    static {
        INSTANCE = new app.autostart.provider.internal.impl.AbstractFrameBinding.Companion(null);
        // LazyKt.lazy defaults to synchronized initialization, so concurrent first reads of
        // ARENA.getValue() see the same instance.
        ARENA = LazyKt.lazy(app.autostart.provider.internal.impl.DefaultMmkvSupplier.INSTANCE);
        ByteDecoder.decode(new byte[]{}, 70);
    }

    public AbstractFrameBinding() {
        ByteDecoder.decode(new byte[]{}, 55);
    }


    public static final Lazy<AbstractFrameBinding> ARENA;

    public static final AbstractFrameBinding.Companion INSTANCE;
}
