/*
 * Runs a continuation at once or first launches a page, depending on a boolean flag read from the
 * default MMKV store. init reads the flag through the lazily created store: when it is set, the
 * caller's callback runs directly; otherwise the fragment launches a request and Callback receives
 * its result code. On -1, Callback writes the current page, or a new Page, into the shared
 * ValueCache and then starts a CacheClients load for the same fragment.
 */
package app.graphics.data.data.cache.graphics;

import com.tencent.mmkv.MMKV;

import androidx.fragment.app.Fragment;

import app.graphics.common.data.data.cache.PageRequest;
import app.graphics.common.data.data.store.ValueCache;
import app.graphics.data.data.cache.cache.common.data.launch.CacheClients;
import app.graphics.data.data.cache.cache.common.data.launch.LaunchRequest;
import app.graphics.support.common.domain.entity.info.Page;
import app.graphics.support.common.entity.Item;
import app.support.data.data.data.ByteDecoder;
import app.support.data.data.data.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * 根据MMKV中的标记决定直接执行后续操作，或启动页面并在返回结果后写入缓存并跳转
 */
public final class AbstractFrameBinding {
    public static final AbstractFrameBinding INSTANCE = null;
    /**
     * MMKV.defaultMMKV is called only on the first getValue, so the store opens on the first init
     * call, not at class load.
     */
    public static final Lazy mmkv = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);

    static {
        ByteDecoder.decode(new byte[]{79, 86, 119, 110, 100, 82, 120, 79, 76, 117, 67, 104, 113, 101, 73, 107, 65, 67, 85, 107, 48, 105, 98, 88, 71, 104, 69, 61, 10}, 249);
    }

    /**
     * @param fragment 发起请求的Fragment
     * @param after    标记已设置时执行
     */
    public static void init(Fragment fragment, Function0<Unit> after) {
        final MMKV mmkv = (MMKV) AbstractFrameBinding.mmkv.getValue();
        // A missing flag reads as false, so a first run takes the launch path.
        final boolean isLoaded = mmkv.decodeBool(ByteDecoder.decode(new byte[]{97, 119, 53, 49, 74, 48, 52, 99, 102, 76, 76, 122, 43, 55, 66, 50, 85, 110, 100, 50, 103, 72, 83, 70, 83, 69, 77, 61, 10}, 32), false);

        // 标记已设置，直接执行后续操作
        if (isLoaded) {
            // Only this branch calls after; the launch path below does not invoke it.
            after.invoke();
        } else {
            // 启动页面并监听返回的结果码
            new LaunchRequest().launch(fragment, StringDecoder.decode(new byte[]{-105, -30, -108, -10, -71, -9, -106, 126, 55, 47, 100, -69, -127, -86, -81, 85, -80, 70, -112}, 115)).subscribe(new Callback(fragment)::invoke);
        }
    }

    /**
     * Keeps the fragment so the result handler can start the follow-up load from it; super(1)
     * marks a one-argument function.
     */
    private static final class Callback extends Lambda implements Function1 {
        private final Fragment fragment;

        public Callback(Fragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object o) {
            // 仅在结果码为 -1 时写入缓存并跳转
            if (((Number) o).intValue() == -1) {
                final Item item = Item.EMPTY;
                final PageRequest request = Item.current.getRequest();
                // Falls back to a new Page when there is no current request or its data is null,
                // so put never receives null.
                Page page = request != null ? (Page) request.data : null;
                if (page == null) {
                    page = new Page();
                }

                // Creates the shared cache if no earlier code has, so cache below is non-null.
                if (ValueCache.instance == null) {
                    ValueCache.instance = new ValueCache(null);
                }
                final ValueCache cache = ValueCache.instance;
                cache.put(StringDecoder.decode(new byte[]{81, 52, 79, 29, 118, 61, 93, -124, -63, -61, -123, 67, 104, 75, 93, -77}, 101), page);

                // Starts only after the page has been written to the cache.
                new CacheClients().initData(fragment, StringDecoder.decode(new byte[]{65, 52, 66, 32, 111, 33, 64, -88, -3, -29, -93, 95, 121, 71, 102, -104, 108, -115, 105, 126, -41, -90, 57, -97, -47, 33}, 72));
            }
            // Any result other than -1, for example 0, gets here without caching or loading.
            return Unit.INSTANCE;
        }
    }
}
