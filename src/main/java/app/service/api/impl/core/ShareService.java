package app.service.api.impl.core;

import app.service.api.impl.provider.ShareProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import share.sdk.ShareSdkStandIn;

/** The app's share service: hands shares on to the share SDK's provider. */
public final class ShareService {
    public static final Companion Companion = new Companion();
    public static final Lazy<ShareService> instance = new Lazy<ShareService>() {
        private final kotlin.Lazy<ShareService> lazy = LazyKt.lazy(ShareService::new);

        @Override
        public ShareService getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };

    private ShareProvider provider = new ShareSdkStandIn();

    public ShareProvider getProvider() {
        return provider;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
