/*
 * Holds one process-wide BindingViewHolder, created on first access under synchronization, plus
 * two lazily built API clients per instance: StringCodec from AltServiceFactory and
 * AbstractValueSource from RemoteFetchContinuation. Nothing is built until a Lazy's value is first
 * read.
 */
package app.coroutines.support.tasks.scheduling.StringCodec;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.support.strings.codec.table.ByteDecoder;
import app.support.strings.codec.table.StringDecoder;
import kotlin.LazyKt;

public final class BindingViewHolder {
    public static final Mode INSTANCE = new Mode(null);

    /**
     * SYNCHRONIZED mode ensures DefaultClientFactory runs at most once, even under concurrent
     * first access.
     */
    public static final Lazy<BindingViewHolder> lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, DefaultClientFactory.INSTANCE);

    public final Lazy StringCodec = LazyKt.lazy(AltServiceFactory.INSTANCE);

    /**
     * Raw Lazy: its value is the type RemoteFetchContinuation imports, not this class.
     */
    public final Lazy AbstractValueSource = LazyKt.lazy(RemoteFetchContinuation.INSTANCE);

    static {
        // The decoded value is discarded; the call only runs for its side effects.
        StringDecoder.decode(new byte[]{}, 61);
    }

    public static final class Mode {
        // Property references backing the delegated properties.
        public static final KProperty<Object>[] factories;

        static {
            // One slot, filled with a reflective property reference whose name and signature come
            // from ByteDecoder.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Mode.class),
                    ByteDecoder.decode(new byte[]{}, 74),
                    ByteDecoder.decode(new byte[]{}, 72));
            properties[0] = reference;
            factories = properties;
        }

        public Mode(DefaultConstructorMarker marker) {
        }

        public Mode() {
        }
    }
}
