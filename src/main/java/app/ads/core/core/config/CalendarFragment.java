/*
 * Describes one pack for a shared Spec contract: pack id 3, an icon, a title that falls back to a
 * decoded default, and a PackLoader built from a decoded key. load() decodes a text and puts it on
 * the value held by StatusPanel's lazy loader. isEnabled() picks its branch on
 * SdkBootstrap.isLoaded. When that flag is on, it starts a client load and reports false.
 * Otherwise it needs AppState.graph to be set, initialises AdsRuntime with the graph's
 * Application, and reports true only when RemoteConfig holds the decoded key.
 */
package app.ads.core.core.config;

import android.app.Application;

import com.android.pctsszr.nhctsratio.R;
import kotlin.Lazy;

public class CalendarFragment extends app.ui.common.config.model.base.Spec {
    
    @Override
    public int getPackId() {
        return 3;
    }
    
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        // Falls back to the default title when none is set
        if (charSequence == null || charSequence.length() == 0) {
            return app.config.core.core.core.StringDecoder.decode(new byte[]{}, 23);
        }
        return title;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.ivh;
    }
    
    @Override
    public void load() {
        String Tv = app.config.core.core.core.StringDecoder.decode(new byte[]{}, 87);
        // This Kotlin-style check throws a NullPointerException naming the decoded expression if
        // decoding gave null, so a null text never reaches the panel.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Tv,
                app.config.core.core.core.ByteDecoder.decode(new byte[]{}, 104));
        app.ui.base.model.base.StatusPanel.Companion companion = app.ui.base.model.base.StatusPanel.Companion;
        // getValue() builds the lazy loader on first use, so the first load() call may also
        // construct it.
        app.ui.base.model.base.StatusPanel.loader.getValue().setText(Tv);
    }
    
    
    @Override
    public Lazy<data.feature.core.Helpers> createLoader() {
        return new app.ui.common.config.data.PackLoader(
                app.config.core.core.core.StringDecoder.decode(new byte[]{}, 254));
    }
    
    @Override
    public boolean isEnabled() {
        if (ads.sdk.ad.banner.SdkBootstrap.isLoaded.isEnabled()) {
            app.service.base.core.base.remote.core.Loader loader = app.service.base.core.base.remote.core.Loader
                .show(app.config.core.core.core.StringDecoder.decode(new byte[]{}, 147));
            String unitId = app.config.core.core.core.ByteDecoder.decode(new byte[]{}, 97);
            // The empty first argument and null third argument are passed as they stand, and this
            // branch always falls through to return false.
            loader.client.load("", unitId, null);
        } else {
            app.service.base.core.core.model.AppGraph graph = app.service.base.core.core.config.AppState.graph;
            if (graph == null) {
                // This mirrors a Kotlin lateinit read: if the graph was never assigned, isEnabled
                // throws here, so it must be called only after the app graph is set up.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(
                        app.config.core.core.core.ByteDecoder.decode(new byte[]{}, 182));
                throw null;
            }
            // The cast expects the graph to be an AppGraphImpl; any other implementation raises
            // ClassCastException here.
            app.sdk.base.core.AdsRuntime.init((Application) ((app.service.base.core.core.model.AppGraphImpl) graph)
                    .applicationProvider.get());
            app.sdk.base.core.AdsRuntime adsRuntime = app.sdk.base.core.AdsRuntime.INSTANCE;
            // Only the presence of an entry for the key matters, not its value.
            if (app.sdk.base.config.model.RemoteConfig.config.get(
                    app.config.core.core.core.ByteDecoder.decode(new byte[]{}, 106)) != null) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public data.feature.core.Helpers getMeta() {
        return null;
    }
    public CalendarFragment() {}
}
