/*
 * Hands out a Tencent API provider object, loading it by route through ProviderLoader and keeping
 * it in a per-key cache so later calls reuse it. One factory lives in a lazy holder filled by
 * TencentApiFactoryInit, and its cache map is created by ProviderCacheInit on first use.
 * getWechatApi holds the factory's lock for the whole lookup, load and store, so two threads
 * cannot both load and store the same key.
 */
package app.tencent.tx.common.api;

import java.util.HashMap;
import java.util.Objects;

import app.base.router.provider.ProviderLoader;
import app.tencent.tx.common.TencentApi;
import app.tencent.tx.common.wechat.WechatApi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TencentApiFactory {
    public static final Companion Companion = new Companion(null);
    /**
     * SYNCHRONIZED mode means that concurrent first reads still build just one factory.
     */
    public static final Lazy<TencentApiFactory> instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, TencentApiFactoryInit.INSTANCE);
    public final Lazy cache = LazyKt.lazy(ProviderCacheInit.INSTANCE);

    public final WechatApi getWechatApi() {
        TencentApi cacheItem;
        synchronized(this) {
            Intrinsics.checkNotNullParameter("wechat", "api");
            HashMap cacheMap = (HashMap) cache.getValue();
            Object obj = cacheMap.get("wechat");
            // A missing entry or a value of another type counts as a miss and leads to a fresh
            // load.
            if (!(obj instanceof TencentApi)) {
                obj = null;
            }

            cacheItem = (TencentApi) obj;
            if (cacheItem == null) {
                // Not cached yet: load the provider by its route and remember it
                Object provider = null;
                // With the key fixed at "wechat", this first branch is the one taken and the pay
                // route is not loaded here.
                if (Intrinsics.areEqual("wechat", "wechat")) {
                    provider = ProviderLoader.INSTANCE.load("/tencent/wx/provider");
                } else if (Intrinsics.areEqual("wechat", "wechat_pay")) {
                    provider = ProviderLoader.INSTANCE.load("/tencent/pay/provider");
                }
                // A null load is not cached, so this call returns null and the next call tries
                // loading again.
                if (provider != null) {
                    cacheMap.put("wechat", provider);
                }
                cacheItem = (TencentApi) provider;
            }
        }
        return (WechatApi) cacheItem;
    }

    public static final class Companion {
        public static final KProperty<Object>[] FIELDS;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl instanceProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    "instance", "getInstance()Lcom/trd/tx/common/api/TencentApiFactory;");
            Reflection.property1(instanceProperty);
            properties[0] = instanceProperty;
            FIELDS = properties;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

}
