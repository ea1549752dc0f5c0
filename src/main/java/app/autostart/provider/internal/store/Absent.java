/*
 * Holds a store opened on the default MMKV instance, shared through a lazily built instance that
 * AbsentFactory creates. A nested holder keeps one Kotlin property reference built from decoded
 * strings.
 */
package app.autostart.provider.internal.store;

import com.tencent.mmkv.MMKV;

import app.security.text.codec.ByteDecoder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class Absent {

    // Shared instance, created on first access
    public static final Lazy<Absent> FACTORY = LazyKt.lazy(AbsentFactory.INSTANCE);

    /**
     * Opened in each constructor, so MMKV must be initialized before FACTORY is first read or any
     * constructor runs.
     */
    public final MMKV mmkv = MMKV.defaultMMKV();

    /**
     * The marker only matches Kotlin's synthetic constructor shape and is ignored, which is why
     * callers pass null.
     */
    public Absent(DefaultConstructorMarker marker) {
    }

    public Absent() {
    }


    /**
     * Built with a null marker, like the outer class's shared instance.
     */
    public static final BindingViewHolder EMPTY = new BindingViewHolder(null);
    public static final class BindingViewHolder {
        public static final KProperty<Object>[] entries = new KProperty[]{
                new PropertyReference1Impl(
                        Reflection.getOrCreateKotlinClass(BindingViewHolder.class),
                        ByteDecoder.StringDecoder.decode(new byte[]{}, 246),
                        ByteDecoder.Base64Decoder.decode(new byte[]{}, 114)),
        };

        public BindingViewHolder(DefaultConstructorMarker marker) {
        }

        public BindingViewHolder() {
        }
    }

}
