package app.badge.api.core.registry;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.badge.api.registry.pages.Page;

/** Finds the bar's tab of the page whose tab id is given; null when no page has that id. */
public final class TabLookup {
    public static final TabLookup INSTANCE = new TabLookup();

    private TabLookup() {
    }

    public TabLayout.Tab getTab(TabLayout tabLayout, List<Page> pages, int tabId) {
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).getTabId() == tabId) {
                return tabLayout.getTabAt(i);
            }
        }
        return null;
    }
}
