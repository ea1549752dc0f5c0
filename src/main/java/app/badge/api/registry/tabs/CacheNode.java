package app.badge.api.registry.tabs;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.badge.api.registry.AbstractFrameBinding;
import app.badge.api.registry.pages.Page;
import app.core.fn.base.TriFunction;
import content.feature.core.Helpers;

/** Keeps a tab host's tabs, its pager's pages and its tab bar in step. */
public final class CacheNode {
    public final TabHost host;
    private final PagerAdapter pagerAdapter;

    public CacheNode(TabHost host, FragmentManager fragmentManager) {
        this.host = host;
        this.pagerAdapter = new PagerAdapter(fragmentManager);
        host.getTabLayout().addOnTabSelectedListener(new TabSelectionListener(this));
    }

    public PagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    /** Reads the host's tabs again and rebuilds the pages and the tab bar (one badge view a tab) from them. */
    public void refreshTabs() {
        pagerAdapter.pages.clear();
        pagerAdapter.pages.addAll(host.getTabs());
        if (host.getViewPager().getAdapter() == null) {
            host.getViewPager().setAdapter(pagerAdapter);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        host.setupWithViewPager();
        TabLayout tabLayout = host.getTabLayout();
        TriFunction tabViews = (TriFunction) AbstractFrameBinding.SUPPLIER.getValue().ABSENT.getValue();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            Page page = pagerAdapter.pages.get(i);
            View view = (View) tabViews.apply(tabLayout.getContext(), null, new app.badge.api.model.Page(page.getTitle(), page.getIconRes()));
            tabLayout.getTabAt(i).setCustomView(view);
        }
    }

    /** One page per tab: the page its route opens, else its fallback, else an empty page. */
    public static final class PagerAdapter extends FragmentPagerAdapter {
        public final List<Page> pages = new ArrayList<>();

        PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Page page = pages.get(position);
            Helpers fragment = page.createProvider().invoke();
            if (fragment == null) {
                fragment = page.getFallback();
            }
            return fragment != null ? fragment : new Helpers();
        }

        @Override
        public long getItemId(int position) {
            return pages.get(position).getTabId();
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).getTitle();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
