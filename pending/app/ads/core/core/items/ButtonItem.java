package app.ads.core.core.items;

import android.app.Application;

import app.items.core.core.core.ByteStrings;
import app.items.core.core.core.StringPool;
import app.platform.module.core.AdSdk;
import ads.sdk.ad.banner.SdkBootstrap;
import app.platform.module.items.sdk.SlotCallback;
import app.platform.module.items.support.AdRegistry;
import app.platform.module.items.support.slot.AdItem;
import app.tracking.module.support.module.Tracker;
import app.ui.module.core.core.items.Page;
import app.ui.module.core.core.support.AppComponent;
import app.ui.module.core.core.support.AppComponentImpl;
import app.ui.module.core.module.page.PageHost;
import com.android.pctsszr.nhctsratio.R;
import framework.core.core.module.Callback;
import runtime.internal.items.Internals;
import sdk.ads.core.Holder;

public class ButtonItem extends AdItem {
    @Override
    public void prepare() {
        String s = StringPool.decode(new byte[]{}, 105);
        Internals.uncheckedCast(s, StringPool.decode(new byte[]{}, 104));
        Tracker.Companion companion = Tracker.Companion;
        Tracker.instance.getValue()
                .record(s);
    }

    @Override
    public boolean isEnabled() {
        boolean enabled = SdkBootstrap.enabled.check();
        boolean result = true;
        if (enabled) {
            PageHost.Entry entry = PageHost.find(StringPool.decode(new byte[]{}, 163));
            String s = StringPool.decode(new byte[]{}, 48);
            entry.dialog.show("", s, null);
        } else {
            AppComponent component = Page.current;
            // the component has to be set before the item is checked
            if (component == null) {
                Internals.fail(StringPool.decode(new byte[]{}, 182));
                throw null;
            }
            AdSdk.init((Application) ((AppComponentImpl) component).application
                    .get());
            AdSdk sdk = AdSdk.instance;
            if (AdRegistry.instance.lookup(ByteStrings.decode(new byte[]{-18},
                    85)) != null) {
                return result;
            }
        }
        return false;
    }

    @Override
    public int getOrder() {
        return 4;
    }

    @Override
    public Callback<Holder> createCallback() {
        return new SlotCallback(StringPool.decode(new byte[]{}, 77));
    }

    @Override
    public Holder getFallback() {
        return null;
    }

    @Override
    public String getName() {
        return StringPool.decode(new byte[]{}, 205);
    }

    @Override
    public int getIconRes() {
        return R.drawable.b6;
    }
}
