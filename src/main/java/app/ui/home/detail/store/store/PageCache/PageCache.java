/*
 * RxJava consumer that packs each emitted string, together with the share type, into a map of
 * strings and passes that map to the ShareService provider's wxShare. A toast is shown only when
 * the provider returns FALSE. If there is no provider, or wxShare returns null, nothing is shown.
 */
package app.ui.home.detail.store.store.PageCache;

import java.util.HashMap;
import java.util.Objects;

import app.common.ui.toast.ToastUtil;
import app.common.util.text.codec.AltStringDecoder;
import app.common.util.text.codec.StringDecoder;
import app.service.api.impl.core.ShareService;
import app.service.api.impl.provider.ShareProvider;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PageCache<T> implements Consumer {
    /**
     * Passed unchanged to wxShare and also stored in the map as its decimal string, so 2 becomes
     * "2".
     */
    public final int shareType;

    public PageCache(int i) {
        this.shareType = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        // A non-String emission fails here with ClassCastException.
        String str = (String) obj;
        HashMap<String, String> hashMap = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, 172);
        // A null emission is rejected here, before the map is filled.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 122));
        hashMap.put(key, str);
        hashMap.put(StringDecoder.decode(new byte[]{}, 196), String.valueOf(this.shareType));
        hashMap.put(AltStringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 207));
        Objects.requireNonNull(ShareService.Companion);
        Lazy<ShareService> lazyService = ShareService.instance;
        // Lazy.getValue creates the service on first access and returns the same instance
        // afterwards.
        ShareProvider provider = lazyService.getValue()
                .getProvider();
        // Stays null without a provider, and the FALSE comparison below then shows no toast.
        Boolean shared = null;
        if (provider != null) {
            shared = provider.wxShare(this.shareType, hashMap);
        }
        // Show a message when the provider reports that sharing failed
        if (Intrinsics.areEqual(shared, Boolean.FALSE)) {
            ToastUtil toastUtil = ToastUtil.INSTANCE;
            ToastUtil.show(StringDecoder.decode(new byte[]{}, 50));
        }
    }
}
