package app.feature.common.text.base.item;

import framework.mapper.mapper.common.PageFactory;
import page.databinding.mapper.Page;

/** One entry of the main screen: its id, icon, key, the page it opens and the page it sits under. */
public abstract class BaseItem {
    public abstract int getId();

    public abstract PageFactory<Page> createFactory();

    public abstract int getIcon();

    public Page getParent() {
        return null;
    }

    public String getKey() {
        return null;
    }

    /** Runs once when the entry is set up. */
    public void initialize() {
    }
}
