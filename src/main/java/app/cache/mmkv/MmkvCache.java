/*
 * Keeps one shared wrapper around the default MMKV key-value store and writes long values into it
 * under keys decoded at runtime. Callers go through Companion.get(), which reads the lazy binder;
 * its first access runs MmkvFactory to build the instance, and later accesses return that same
 * instance.
 */
package app.cache.mmkv;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.text.codec.codec.codec.StringCipher;
import app.text.codec.codec.codec.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

public final class MmkvCache {
    public static final SingletonHolder Companion = new SingletonHolder(null);
    // Shared instance, created on first access.
    public static final Lazy<MmkvCache> binder = LazyKt.lazy(MmkvFactory.INSTANCE);
    public final MMKV mmkv;

    public MmkvCache() {
        MMKV kv = MMKV.defaultMMKV();
        // Throws if defaultMMKV() returns null, so mmkv is never null after construction.
        Intrinsics.checkNotNullExpressionValue(kv, StringDecoder.decode(new byte[]{},36));
        this.mmkv = kv;
    }

    /**
     * Lets MmkvFactory build the instance through this no-argument path.
     */
    public /* synthetic */ MmkvCache(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each setter overwrites whatever was stored under its own decoded key.
     */
    public final void setValueA(long value) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{},103), value);
    }

    public final void setValueB(long value) {
        // This key comes from StringCipher rather than StringDecoder.
        this.mmkv.encode(StringCipher.decode(new byte[]{},206), value);
    }

    public final void setValueC(long value) {
        this.mmkv.encode(StringCipher.decode(new byte[]{},26), value);
    }

    public static final class SingletonHolder {
        public static final KProperty<Object>[] HOLDERS;

        public SingletonHolder() {
        }

        static {
            // Reference to the lazily delegated instance property.
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SingletonHolder.class),StringDecoder.decode(new byte[]{},255),StringCipher.decode(new byte[]{},11));
            Reflection.property1(reference);
            // HOLDERS keeps the single property reference; get() does not read it.
            HOLDERS = new KProperty[]{reference};
        }
        public /* synthetic */ SingletonHolder(DefaultConstructorMarker marker) {
        }

        public final MmkvCache get() {
            return binder.getValue();
        }
    }

    public static final class MmkvFactory extends Lambda implements Function0 {
        public static final MmkvFactory INSTANCE = new MmkvFactory();

        public MmkvFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Builds a fresh cache on each call; binder invokes this only once.
            return new MmkvCache(null);
        }
    }

}
