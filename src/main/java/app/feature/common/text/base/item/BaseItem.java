package app.feature.common.text.base.item;

import app.badge.api.registry.pages.Page;
import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;
import framework.mapper.mapper.common.PageFactory;

/**
 * One entry of the main screen: its id, icon, key, the page it opens and the page it sits under.
 * It is a tab of the main screen's tab host under other member names: each tab member hands on to it.
 */
public abstract class BaseItem extends Page {
    public abstract int getId();

    public abstract PageFactory<page.databinding.mapper.Page> createFactory();

    public abstract int getIcon();

    public page.databinding.mapper.Page getParent() {
        return null;
    }

    public String getKey() {
        return null;
    }

    /** Runs once when the entry is set up. */
    public void initialize() {
    }

    @Override
    public void setup() {
        initialize();
    }

    @Override
    public int getTabId() {
        return getId();
    }

    @Override
    public int getIconRes() {
        return getIcon();
    }

    @Override
    public String getTitle() {
        return getKey();
    }

    @Override
    public Helpers getFallback() {
        return (Helpers) getParent();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RangeFactory<Helpers> createProvider() {
        return (RangeFactory) createFactory();
    }
}
