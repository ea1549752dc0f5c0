/*
 * Describes one tab for the tab set through the BaseTab.Tab hooks. setup logs a key and then has
 * the shared TabSelection instance select that same key. The remaining hooks return fixed values
 * (id 40004 and a drawable icon), a title from StringDecoder, a new ViewModelHostFragment as
 * fallback, and a new ContextStore provider.
 */
package app.config;

import app.config.core.core.core.ByteDecoder;
import app.config.core.core.core.StringDecoder;
import app.state.base.tabs.base.TabSelection;
import app.ui.base.config.content.ContextStore;
import app.ui.base.config.tabs.BaseTab;
import com.android.pctsszr.nhctsratio.R;
import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;
import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f.LoggerFacade;

public final class HomeTab extends BaseTab.Tab {

    @Override
    public void setup() {
        // The key is decoded once and kept in s, so the logged value and the selected value always
        // match.
        String s = StringDecoder.decode(new byte[]{}, 137);
        // The second log argument comes from the same ByteDecoder call with 104 that ProfileTab
        // and SearchTab also use.
        LoggerFacade.log(s, ByteDecoder.decode(new byte[]{}, 104));
        TabSelection.Companion companion = TabSelection.Companion;
        // Selection goes through getValue() on the shared instance, so each tab selects on the
        // same object.
        TabSelection.instance.getValue().select(s);
    }

    @Override
    public int getTabId() {
        // The id is fixed and differs from 40002, 40006 and 1501 used by the other tabs here.
        return 40004;
    }

    @Override
    public int getIconRes() {
        return R.drawable.nxh;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 65);
    }

    @Override
    public Helpers getFallback() {
        // Each call builds a new fragment and shares no instance.
        return new app.speech.ui.ViewModelHostFragment();
    }

    @Override
    public RangeFactory<Helpers> createProvider() {
        return new ContextStore(ByteDecoder.decode(new byte[]{}, 94));
    }
}
