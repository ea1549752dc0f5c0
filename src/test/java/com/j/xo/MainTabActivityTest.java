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
import app.data.common.tools.common.ToolUsage;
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
        assertEquals(15, tabs.getTabCount());
        assertEquals(15, activity.getViewPager().getAdapter().getCount());
        assertEquals(1501, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(3));
        // part 01's tab entry, then part 05's sticker packs with part 01's pack entry, the tool-grid items (part 08's entry last)
        assertEquals(1500, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(5));
        assertEquals(1602, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(6));
        assertEquals(1701, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(11));
        assertEquals(302, ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).getItemId(13));
    }

    @Test
    public void selectingAToolEntryRunsItsStepAndShowsAPage() {
        MainTabActivity activity = start();
        int before = ToolUsage.recorder.getValue().count("");
        activity.getTabLayout().getTabAt(12).select();
        shadowOf(Looper.getMainLooper()).idle();
        // its step reports the event and counts a use under its (hidden) key
        assertEquals(before + 1, ToolUsage.recorder.getValue().count(""));
        // its route is hidden: the router opens nothing, so the tab shows an empty page
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":700");
        assertSame(Helpers.class, page.getClass());
    }
}
