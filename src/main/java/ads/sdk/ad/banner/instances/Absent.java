/*
 * Absent has one shared instance in FACTORY, built by AbsentFactoryOne the first time it is read.
 * Each Absent builds its own BindingViewHolder through AbsentFactoryTwo, also only when first
 * read. BindingViewHolder sets up one Kotlin property reference in factories when its class loads.
 * EMPTY is a holder created at once through the marker constructor.
 */
package ads.sdk.ad.banner.instances;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

@SuppressWarnings({
        "unchecked", "deprecation",
        "all"
})
public final class Absent {
    // The default Kotlin lazy mode synchronizes the first read, so all threads get the same
    // Absent.
    public static final Lazy<Absent> FACTORY = LazyKt.lazy(AbsentFactoryOne.INSTANCE);

    // The Lazy is raw, so callers must cast its value to BindingViewHolder.
    public final Lazy creator = LazyKt.lazy(AbsentFactoryTwo.INSTANCE);

    public static final BindingViewHolder EMPTY = new BindingViewHolder(null);

    static {
        // The decoded value is not used
        app.text.codec.base.impl.Base64Decoder.decode(new byte[]{}, 95);
    }

    public static final class BindingViewHolder {
        public static final KProperty<Object>[] factories;

        static {
            KProperty[] refs = new KProperty[1];
            // Points at a property of BindingViewHolder, with its name and signature taken from
            // the two decoded strings.
            refs[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindingViewHolder.class),
                    ads.text.codec.base.impl.StringDecoder.decode(new byte[]{},
                            20),
                    ads.text.codec.base.impl.StringDecoder.decode(new byte[]{},
                            245));
            factories = refs;
        }

        /**
         * The marker is ignored and may be null, so this builds the same object as the no-argument
         * constructor.
         */
        public BindingViewHolder(DefaultConstructorMarker marker) {
        }

        public BindingViewHolder() {
        }
    }
}
