/*
 * Persists a single long value in the process-wide default MMKV store under a decoded key.
 * Instances come from the public constructors or from the lazily built FACTORY, which runs
 * DefaultMmkvSupplier on first access. Every instance takes the default MMKV handle, so all
 * instances read and write the same store.
 */
package app.cache.task.settings.store;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import Helpers.support.runtime.ContentScrollBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.impl.core.StringDecoder;

import common.core.base.utils.RuntimeUtils;

// MMKV 存储类
public final class AbstractFrameBinding {

    public static final Companion INSTANCE =
            new Companion(null);
    // 懒加载的实例（首次访问时创建）
    public static final Lazy<AbstractFrameBinding> FACTORY =
            RuntimeUtils.lazy(DefaultMmkvSupplier.INSTANCE);

    /**
     * Never null once built: the constructor fails at checkNotNull before assigning if defaultMMKV
     * returns null.
     */
    public final MMKV mmkv;

    public AbstractFrameBinding(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    // 构造函数：使用默认 MMKV 实例
    public AbstractFrameBinding() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    public final void setLong(long value) {
        mmkv.encode(StringDecoder.decode(new byte[]{}, 0xbf), value);
    }

    /**
     * Returns 0L when nothing is stored under the decoded key.
     */
    public final long getLong() {
        return mmkv.decodeLong(Base64Decoder.decode(new byte[]{}, 0x36), 0L);
    }

    // 伴生对象（含委托属性的元数据）
    public static final class Companion {
        // 属性定义
        public static final KProperty<Object>[] ITEMS;

        static {
            // One-element array holding a property reference built from the Companion class and
            // two decoded strings; requireNonNull throws if ContentScrollBinding.factory is null,
            // which aborts class initialization.
            KProperty[] items = new KProperty[1];
            PropertyReference1Impl ref = new PropertyReference1Impl(
                    ContentScrollBinding.classOf(Companion.class),
                    Base64Decoder.decode(new byte[]{}, 0x43),
                    Base64Decoder.decode(new byte[]{}, 0x2a)
            );
            Objects.requireNonNull(ContentScrollBinding.factory);
            items[0] = ref;
            ITEMS = items;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }

}
