/*
 * Contract for a screen that owns a tab layout, its pages and a view pager, links them, and reacts
 * when a tab is selected.
 */
package app.badge.api.registry.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.badge.api.registry.pages.Page;

public interface TabHost {
    TabLayout getTabLayout();

    List<Page> getTabs();

    ViewPager getViewPager();

    void setupWithViewPager();

    void onTabSelected(int i, Page tabData);
}
