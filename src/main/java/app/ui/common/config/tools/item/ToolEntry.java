package app.ui.common.config.tools.item;

import app.ui.base.config.tabs.BaseTab;
import model.core.base.Helpers;
import kotlin.Lazy;

/**
 * A tool-grid item: a tab of the main screen under the names the items use (priority as its id,
 * name as its title, the loader of its page, the step run when it is selected).
 */
public abstract class ToolEntry extends BaseTab.Tab {
    public abstract void run();

    public abstract int getPriority();

    public abstract Lazy<Helpers> create();

    public abstract Helpers getFallback();

    public abstract String getName();

    @Override
    public void setup() {
        run();
    }

    @Override
    public int getTabId() {
        return getPriority();
    }

    @Override
    public String getTitle() {
        return getName();
    }

    @Override
    public framework.core.core.base.RangeFactory<content.feature.core.Helpers> createProvider() {
        Lazy<Helpers> loader = create();
        return loader::getValue;
    }
}
