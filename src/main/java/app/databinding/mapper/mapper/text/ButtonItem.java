package app.databinding.mapper.mapper.text;

import app.feature.common.text.base.item.BaseItem;

/** A main-screen entry shown as a button only while it is available. */
public abstract class ButtonItem extends BaseItem {
    public abstract boolean isAvailable();

    /** The tab host's name for the same check. */
    @Override
    public boolean isEnabled() {
        return isAvailable();
    }
}
