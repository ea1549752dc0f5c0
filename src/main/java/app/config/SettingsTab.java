package app.config;

import app.config.core.core.core.ByteDecoder;
import app.config.core.core.core.StringDecoder;
import app.ui.base.config.content.ContextStore;
import app.ui.base.config.tabs.BaseTab;
import app.ui.settings.screens.menu.Checks;
import com.android.pctsszr.nhctsratio.R;
import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;

public final class SettingsTab extends BaseTab.Tab {

    @Override
    public void setup() {
    }

    @Override
    public int getTabId() {
        // This id is far below the 4000x ids the other tabs use.
        return 1501;
    }

    @Override
    public int getIconRes() {
        return R.drawable.hzy;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 164);
    }

    @Override
    public Helpers getFallback() {
        // the route's path is a hidden string, which the router refuses: the tab opens its menu page
        return new Checks();
    }

    @Override
    public RangeFactory<Helpers> createProvider() {
        // The provider is rebuilt from a ByteDecoder key on each call.
        return new ContextStore(ByteDecoder.decode(new byte[]{}, 51));
    }
}
