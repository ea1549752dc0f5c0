package app.ui.common.config.model.base;

import kotlin.Lazy;
import app.ui.base.config.tabs.BaseTab;
import data.feature.core.Helpers;
import framework.core.core.base.RangeFactory;

/**
 * A sticker pack entry: a tab of the main screen under the names the packs use (pack id, the
 * loader of its page, its fallback page, the step run when it is selected).
 */
public abstract class Spec extends BaseTab.Tab {
    /** A title set on the entry; an entry without one shows its default. */
    public String title;

    public abstract int getPackId();

    public abstract Lazy<Helpers> createLoader();

    public abstract Helpers getMeta();

    /** Runs when the pack is opened; most packs do nothing. */
    public void load() {
    }

    @Override
    public void setup() {
        load();
    }

    @Override
    public int getTabId() {
        return getPackId();
    }

    @Override
    public Helpers getFallback() {
        return getMeta();
    }

    @Override
    public RangeFactory<content.feature.core.Helpers> createProvider() {
        Lazy<Helpers> loader = createLoader();
        return loader::getValue;
    }
}
