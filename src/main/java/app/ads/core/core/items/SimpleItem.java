/*
 * Defines a fixed tab that selects a decoded key through the shared TabSelection instance and
 * supplies a constant id, title and icon, a ContextStore provider and no fallback. It does not
 * override isEnabled, so its availability is inherited from BaseTab.Tab rather than tied to the ad
 * SDK checks used by ButtonItem.
 */
package app.ads.core.core.items;

import app.items.core.core.core.ByteStrings;
import app.items.core.core.core.StringPool;
import app.ui.base.config.content.ContextStore;
import app.ui.base.config.tabs.BaseTab;
import app.state.base.tabs.base.TabSelection;
import com.android.pctsszr.nhctsratio.R;
import framework.core.core.base.RangeFactory;
import kotlin.jvm.internal.Intrinsics;
import content.feature.core.Helpers;

public final class SimpleItem extends BaseTab.Tab {
    @Override
    public void setup() {
        String s = ByteStrings.decode(new byte[]{}, 249);
        // A null decoded key throws here, before the shared selection instance is touched.
        Intrinsics.checkNotNullExpressionValue(s, StringPool.decode(new byte[]{}, 104));
        TabSelection.Companion companion = TabSelection.Companion;
        TabSelection.instance.getValue()
                .select(s);
    }

    @Override
    public int getTabId() {
        return 1500;
    }

    @Override
    public RangeFactory<Helpers> createProvider() {
        return new ContextStore(StringPool.decode(new byte[]{}, 244));
    }

    @Override
    public Helpers getFallback() {
        return null;
    }

    @Override
    public String getTitle() {
        return ByteStrings.decode(new byte[]{}, 167);
    }

    @Override
    public int getIconRes() {
        return R.drawable.sy8;
    }
}
