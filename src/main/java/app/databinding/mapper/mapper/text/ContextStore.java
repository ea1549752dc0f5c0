/*
 * Provides an item with id 800 and a fixed icon. Its page factory adjusts a registered feed config
 * before building a CacheApplication. Its availability check has side effects: it either
 * initializes an auth session's store or starts the ads SDK from the host application.
 */
package app.databinding.mapper.mapper.text;

import android.app.Application;

import com.android.pctsszr.nhctsratio.R;

import app.feature.common.config.ConfigRegistry;
import app.feature.common.config.databinding.FeedConfig;
import app.feature.common.mapper.ByteDecoder;
import ads.sdk.ad.banner.SdkBootstrap;
import app.feature.common.text.base.PageRegistry;
import app.feature.common.text.page.CacheApplication;
import app.sdk.common.mapper.common.auth.AuthProvider;
import app.sdk.common.mapper.common.auth.mapper.AuthSession;
import app.sdk.common.mapper.mapper.base.ApplicationHost;
import app.sdk.common.mapper.mapper.base.HostContext;
import app.sdk.common.mapper.mapper.text.SdkContext;
import app.text.mapper.mapper.mapper.StringDecoder;
import app.text.mapper.mapper.mapper.TextDecoder;
import framework.mapper.mapper.common.PageFactory;
import kotlin.jvm.internal.Intrinsics;
import page.databinding.mapper.Page;

public final class ContextStore extends ButtonItem {
    @Override
    public int getId() {
        return 800;
    }

    @Override
    public PageFactory<Page> createFactory() {
        // The config lookup may yield null, so the simple style flag is set only when a config is
        // registered; the factory is returned either way.
        FeedConfig appConfig =
                (FeedConfig) ConfigRegistry.INSTANCE.get(
                        TextDecoder.decode(new byte[]{}, 51));
        if (appConfig != null) {
            appConfig.useSimpleFeedStyle(true);
        }
        return new CacheApplication(TextDecoder.decode(new byte[]{}, 189));
    }

    @Override
    public boolean isAvailable() {
        // 👉 SDK 已就绪：只做存储初始化并返回 false；否则先启动 SDK，再看对应项是否存在
        boolean sdkReady = ByteDecoder.INSTANCE.isEnabled();

        // True can only come from the branch below; this branch always falls through to false.
        if (sdkReady) {
            AuthSession session = AuthProvider.get(StringDecoder.decode(new byte[]{}, 189));
            session.store.init(
                    "",
                    TextDecoder.decode(new byte[]{}, 180),
                    null
            );
        } else {
            HostContext page = SdkContext.host;
            if (page == null) {
                // This call always throws when the host was never set, so the throw null after it
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 182));
                throw null;
            }

            // The SDK needs the host's Application, so the host must be an ApplicationHost with
            // its application reference filled.
            SdkBootstrap.start((Application) ((ApplicationHost) page).application.get());
            SdkBootstrap sdkBootstrap = SdkBootstrap.INSTANCE;

            // After the SDK start, the item counts as available only if the page registry holds an
            // entry for this key.
            if (PageRegistry.INSTANCE.get(StringDecoder.decode(new byte[]{-76}, 108)) != null) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int getIcon() {
        return R.drawable.b6;
    }
}
