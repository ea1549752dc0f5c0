package com.j.xo;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.android.pctsszr.nhctsratio.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.badge.api.core.registry.BadgeReceiver;
import app.badge.api.registry.binding.AbstractIntegerBinder;
import app.badge.api.registry.pages.Page;
import app.badge.api.registry.tabs.CacheNode;
import app.badge.api.registry.tabs.TabHost;
import app.config.CalendarTab;
import app.config.HomeTab;
import app.config.ProfileTab;
import app.config.SearchTab;
import app.config.SettingsTab;
import app.config.StickerPackAlpha;
import app.config.StickerPackBeta;
import app.config.StickerPackDelta;
import app.config.StickerPackEpsilon;
import app.config.StickerPackGamma;
import app.core.text.codec.impl.StringDecoder;
import app.ui.screens.home.info.Continuation;
import app.ui.screens.home.info.ViewModelDescriptor;

/**
 * The main screen: the pager of the app's tabs above a bottom bar of tabs; a badge broadcast (its
 * action is the badge receiver's own hidden string) puts a number or a dot on a tab.
 */
public class MainTabActivity extends AppCompatActivity implements TabHost {
    private final List<Page> tabs = Arrays.asList(new HomeTab(), new SearchTab(), new ProfileTab(), new SettingsTab(), new CalendarTab(),
            new app.ads.core.core.items.SimpleItem(), new app.ads.core.core.items.ButtonItem(),
            // part 05's entries are tabs under other names: the sticker packs, then the tool-grid items
            new StickerPackAlpha(), new StickerPackBeta(), new StickerPackGamma(), new StickerPackDelta(), new StickerPackEpsilon(),
            new app.ads.core.core.config.ConsentPromptAction(), new app.ads.core.core.config.CalendarFragment(),
            new app.core.base.base.config.AbstractIntegerBinder(), new app.core.base.base.config.CoroutineSupport(),
            new app.databinding.mapper.mapper.text.ViewDataBinding(),
            new app.databinding.mapper.mapper.text.ContextStore());
    private AbstractIntegerBinder binding;
    private CacheNode tabHost;
    private BadgeReceiver badgeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_tab);
        tabHost = new CacheNode(this, getSupportFragmentManager());
        tabHost.refreshTabs();
        badgeReceiver = new BadgeReceiver(tabHost);
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, 26));
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(badgeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(badgeReceiver, filter);
        }
        // first start: the consent dialog over the main screen, until the user agrees
        if (savedInstanceState == null && !getSharedPreferences("consent", MODE_PRIVATE).getBoolean(ViewModelDescriptor.ACCEPTED, false)) {
            new Continuation().show(getSupportFragmentManager(), null);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(badgeReceiver);
        super.onDestroy();
    }

    @Override
    public TabLayout getTabLayout() {
        return binding.getRoot().findViewById(R.id.tab_layout);
    }

    @Override
    public List<Page> getTabs() {
        // only the entries offered now
        List<Page> shown = new ArrayList<>();
        for (Page tab : tabs) {
            if (tab.isEnabled()) {
                shown.add(tab);
            }
        }
        return shown;
    }

    @Override
    public ViewPager getViewPager() {
        return binding.getRoot().findViewById(R.id.kvu);
    }

    @Override
    public void setupWithViewPager() {
        getTabLayout().setupWithViewPager(getViewPager());
    }

    @Override
    public void onTabSelected(int i, Page tabData) {
        tabData.setup();
    }
}
