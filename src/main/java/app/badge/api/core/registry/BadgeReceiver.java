/*
 * Updates a tab's badge from a broadcast. When the intent's action equals one decoded action
 * string, it reads an index, a visibility flag and a count from the extras. It finds the tab
 * through TabLookup, using the controller's host TabLayout and its pager adapter's pages, and
 * passes either the count or the flag to that tab's custom view. Every received action is logged
 * before the check.
 */
package app.badge.api.core.registry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import app.badge.api.core.log.Logger;
import app.badge.api.registry.BadgeSetter;
import app.badge.api.registry.pages.Page;
import app.badge.api.registry.tabs.CacheNode;
import app.core.text.codec.impl.ByteDecoder;
import app.core.text.codec.impl.StringDecoder;

public final class BadgeReceiver extends BroadcastReceiver {

    /**
     * Set once in the constructor; each broadcast reads the tab layout and page list from it
     * afresh.
     */
    public final CacheNode controller;
    public BadgeReceiver(CacheNode controller){this.controller = controller;}
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped before getAction is called on it.
        if (intent == null) return;
        String action = intent.getAction();
        Logger logger = Logger.INSTANCE;
        logger.log(StringDecoder.decode(new byte[]{}, 10),
        ByteDecoder.decode(new byte[]{}, 148)+action);
        if (Objects.equals(action, StringDecoder.decode(new byte[]{}, 26))) {
            // Missing extras fall back to index -1, visible false and num -1. A broadcast with no
            // count therefore takes the on/off branch with whatever flag it carried.
            int index = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 178), -1);
            boolean visible = intent.getBooleanExtra(ByteDecoder.decode(new byte[]{}, 71), false);
            int num = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 55), -1);
            logger.log(ByteDecoder.decode(new byte[]{}, 107),
            ByteDecoder.decode(new byte[]{}, 103)+visible+
            ByteDecoder.decode(new byte[]{}, 169)+num);
            // a positive count shows the number, otherwise the plain on/off badge
            if (num>0) {
                TabLookup lookup = TabLookup.INSTANCE;
                TabLayout myTabLayout = this.controller.host.getTabLayout();
                List<Page> pages = this.controller.getPagerAdapter().pages;
                TabLayout.Tab tab = lookup.getTab(myTabLayout, pages, index);
                // When no tab is found, only the index is logged and no badge changes.
                if (tab == null){
                    logger.log(ByteDecoder.decode(new byte[]{}, 127),
                    ByteDecoder.decode(new byte[]{}, 204)+index);
                }
                else{
                    View view = tab.getCustomView();
                    // A null custom view fails instanceof, so tabs without a BadgeSetter view are
                    // skipped silently.
                    if (view instanceof BadgeSetter) {
                        ((BadgeSetter) view).setBadge(num);
                    }
                }
            }
            else{
                TabLookup lookup2 = TabLookup.INSTANCE;
                TabLayout myTabLayout2 = this.controller.host.getTabLayout();
                List<Page> pages2 = this.controller.getPagerAdapter().pages;
                // A count of zero also lands here, so num 0 with visible true shows the plain
                // badge.
                TabLayout.Tab tab2 = lookup2.getTab(myTabLayout2, pages2, index);
                if (tab2 == null){
                    logger.log(StringDecoder.decode(new byte[]{}, 205),
                    StringDecoder.decode(new byte[]{}, 204)+index);
                }
                else {
                    View view2 = tab2.getCustomView();
                    if (view2 instanceof BadgeSetter) {
                        ((BadgeSetter) view2).setBadge(visible);
                    }
                }
            }

        }
    }

}
