package com.j.xo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.badge.api.registry.binding.AbstractIntegerBinder;
import app.badge.api.registry.tabs.CacheNode;
import app.config.SettingsTab;
import content.feature.core.Helpers;

@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {
    private MainTabActivity start() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsItsTabsOverThePagerThroughTheBinding() {
        MainTabActivity activity = start();
        assertTrue(DataBindingUtil.findBinding(activity.getViewPager()) instanceof AbstractIntegerBinder);
        TabLayout tabs = activity.getTabLayout();
        assertEquals(7, tabs.getTabCount());
        assertEquals(7, activity.getViewPager().getAdapter().getCount());
        assertEquals(1501, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(3));
        // part 01's tab entry, last
        assertEquals(1500, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(5));
    }

    @Test
    public void selectingATabShowsItsPage() {
        MainTabActivity activity = start();
        activity.getTabLayout().getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.getViewPager().getCurrentItem());
        CacheNode.PagerAdapter adapter = (CacheNode.PagerAdapter) activity.getViewPager().getAdapter();
        assertTrue(adapter.pages.get(3) instanceof SettingsTab);
        // The settings tab's route is a hidden string: the router opens nothing, so the page is empty.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":1501");
        assertSame(Helpers.class, page.getClass());
    }
}
