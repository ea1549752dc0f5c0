/*
 * Defines a tab that selects itself through the shared TabSelection instance and whose
 * availability depends on the ad SDK state. When SdkBootstrap reports enabled, isEnabled shows a
 * dialog on a PageHost entry. Otherwise it initializes AdSdk with the current page's application
 * and reports enabled only when AdRegistry finds a matching entry. The other overrides supply a
 * constant id, title and icon, a ContextStore provider and no fallback.
 */
package app.ads.core.core.items;

import android.app.Application;

import app.items.core.core.core.ByteStrings;
import app.items.core.core.core.StringPool;
import app.platform.module.core.AdSdk;
import ads.sdk.ad.banner.SdkBootstrap;
import app.ui.base.config.content.ContextStore;
import app.platform.module.items.support.AdRegistry;
import app.ui.base.config.tabs.BaseTab;
import app.state.base.tabs.base.TabSelection;
import app.ui.module.core.core.items.Page;
import app.ui.module.core.core.support.AppComponent;
import app.ui.module.core.core.support.AppComponentImpl;
import app.ui.module.core.module.page.PageHost;
import com.android.pctsszr.nhctsratio.R;
import framework.core.core.base.RangeFactory;
import kotlin.jvm.internal.Intrinsics;
import content.feature.core.Helpers;

public class ButtonItem extends BaseTab.Tab {
    @Override
    public void setup() {
        String s = StringPool.decode(new byte[]{}, 105);
        // If the decoded key is null, this fails with a null-check exception before select is
        // reached.
        Intrinsics.checkNotNullExpressionValue(s, StringPool.decode(new byte[]{}, 104));
        TabSelection.Companion companion = TabSelection.Companion;
        TabSelection.instance.getValue()
                .select(s);
    }

    @Override
    public boolean isEnabled() {
        boolean enabled = SdkBootstrap.enabled.check();
        boolean result = true;
        // This branch only shows the dialog and then falls through to return false, so it never
        // enables the tab.
        if (enabled) {
            PageHost.Entry entry = PageHost.find(StringPool.decode(new byte[]{}, 163));
            String s = StringPool.decode(new byte[]{}, 48);
            entry.dialog.show("", s, null);
        } else {
            AppComponent component = Page.current;
            // the component has to be set before the item is checked
            if (component == null) {
                // If no current component is set, the method throws here, so AdSdk.init never runs
                // without an application.
                Intrinsics.throwUninitializedPropertyAccessException(StringPool.decode(new byte[]{}, 182));
                throw null;
            }
            AdSdk.init((Application) ((AppComponentImpl) component).application
                    .get());
            AdSdk sdk = AdSdk.instance;
            // The method returns true only when this lookup is non-null after initialization;
            // otherwise it reaches the final false.
            if (AdRegistry.instance.lookup(ByteStrings.decode(new byte[]{-18},
                    85)) != null) {
                return result;
            }
        }
        return false;
    }

    @Override
    public int getTabId() {
        // Id 4 distinguishes this tab from SimpleItem, which uses 1500.
        return 4;
    }

    @Override
    public RangeFactory<Helpers> createProvider() {
        return new ContextStore(StringPool.decode(new byte[]{}, 77));
    }

    @Override
    public Helpers getFallback() {
        return null;
    }

    @Override
    public String getTitle() {
        return StringPool.decode(new byte[]{}, 205);
    }

    @Override
    public int getIconRes() {
        return R.drawable.b6;
    }
}
