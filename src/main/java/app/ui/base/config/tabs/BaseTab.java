package app.ui.base.config.tabs;

import app.badge.api.registry.pages.Page;

/** The bottom tabs of the main screen. */
public final class BaseTab {
    private BaseTab() {
    }

    /** One bottom tab: id, icon, title, and the page its route opens. */
    public abstract static class Tab extends Page {
    }
}
