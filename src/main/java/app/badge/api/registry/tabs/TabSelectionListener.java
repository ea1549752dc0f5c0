/*
 * Forwards tab selections from a TabLayout to the host held by a CacheNode, looking up the
 * selected page by the tab's position.
 */
package app.badge.api.registry.tabs;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final CacheNode tabHost;

    public TabSelectionListener(CacheNode tabHost) {
        this.tabHost = tabHost;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Null tabs are skipped; otherwise the position must be a valid index into the adapter's
        // pages list.
        if (tab == null) {
            return;
        }
        final int i = tab.getPosition();
        tabHost.host.onTabSelected(i, tabHost.getPagerAdapter().pages.get(i));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
