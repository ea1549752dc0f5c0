/*
 * Holds lazily built objects. SUPPLIER builds one AbstractFrameBinding through DefaultMmkvSupplier
 * on first read, and each instance's ABSENT lazily yields the shared Absent function through
 * AbstractFrameBindingSupplier. BindingViewHolder keeps a one-element property reference table
 * filled when that class loads.
 */
package app.badge.api.registry;

import java.util.Objects;

import app.text.crypto.cst.util.Arrays;
import app.text.crypto.cst.util.Decoder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import runtime.support.internal.ClassRefs;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbstractFrameBinding {
    public static final BindingViewHolder BINDING = new BindingViewHolder(null);

    /**
     * Kotlin's lazy with only an initializer is synchronized, so concurrent first reads all get
     * the same instance.
     */
    public static final Lazy<AbstractFrameBinding> SUPPLIER = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);
    public final Lazy ABSENT = LazyKt.lazy(AbstractFrameBindingSupplier.INSTANCE);

    static {
        Arrays.decrypt(new byte[]{}, 150);
    }

    public static final class BindingViewHolder {
        public static final KProperty<Object>[] PROPERTIES;

        static {
            // Sized for exactly the single property reference stored below.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(ClassRefs.classOf(BindingViewHolder.class),
                    Decoder.decrypt(new byte[]{}, 73),
                    Decoder.decrypt(new byte[]{}, 84));
            Objects.requireNonNull(ClassRefs.factory);
            properties[0] = property;
            PROPERTIES = properties;
        }

        public BindingViewHolder(DefaultConstructorMarker marker) {
        }

        public BindingViewHolder() {
        }
    }
}
