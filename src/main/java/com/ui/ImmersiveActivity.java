/*
 * Hosts one fragment, found through an ARouter path taken from the launching intent's extras,
 * inside an edge-to-edge window. initView makes the status bar transparent and lets content draw
 * behind it and into the display cutout. initData records the path and the resolved fragment in
 * PageCache, passes the remaining extras to the route, and shows the fragment in the content
 * frame. When nothing resolves, the activity pops one back-stack entry or finishes.
 */
package com.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.data.cache.page.PageCache;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.ui.base.core.page.activity.Alias;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.crash.handler.report.AbstractIntegerBinder;

import lib.crash.report.Checks;

public class ImmersiveActivity extends Alias {
    static {
        Base64Decoder.decode(new byte[]{}, 117);
    }

    /**
     * Returns the platform's root content frame, so the shown fragment fills the window's content
     * area.
     */
    public int getContainerId() {
        return android.R.id.content;
    }

    @Override
    public void initView(Bundle bundle) {
        Window window = getWindow();
        Checks.checkState(window, StringDecoder.decode(new byte[]{}, 254));
        Checks.checkNotNull(window, StringDecoder.decode(new byte[]{}, 45));
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE (256),
        // so content lays out under the transparent status bar with stable insets.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Mode 1 lets the window extend into the cutout along the short edges; the field
            // exists only from API 28, hence the guard.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Toolbar toolbar = (Toolbar) findViewById(com.android.homewidget.app.R.id.l0n);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        Fragment cipherParams = null;
        if (extras == null) {
            PageCache.INSTANCE.log(StringDecoder.decode(new byte[]{}, 235),
                    Base64Decoder.decode(new byte[]{}, 71));
        } else {
            String string = extras.getString(Base64Decoder.decode(new byte[]{}, 173));
            if (string != null) {
                PageCache.INSTANCE.put(Base64Decoder.decode(new byte[]{}, 107),
                        Checks.wrap(Base64Decoder.decode(new byte[]{}, 1), string));
                // An entry is removed before the bundle is attached to the route, so only the
                // remaining extras reach the target.
                extras.remove(Base64Decoder.decode(new byte[]{}, 155));
                ARouter router = ARouter.getInstance();
                Checks.checkState(router, StringDecoder.decode(new byte[]{}, 139));
                Object navigation = router.build(string).with(extras).navigation();
                // navigation() yields an Object; any result that is not a Fragment leaves
                // cipherParams null and leads to the fallback below.
                if (navigation instanceof Fragment) {
                    cipherParams = (Fragment) navigation;
                }
            } else {
                PageCache.INSTANCE.log(Base64Decoder.decode(new byte[]{}, 68),
                        StringDecoder.decode(new byte[]{}, 169));
            }
        }
        // Runs on every path, so a null fragment is also recorded when nothing resolved.
        PageCache.INSTANCE.put(StringDecoder.decode(new byte[]{}, 101),
                Checks.wrap(Base64Decoder.decode(new byte[]{}, 73), cipherParams));
        if (cipherParams != null) {
            FragmentManager pageData = getPageData();
            Checks.checkState(pageData, StringDecoder.decode(new byte[]{}, 94));
            AbstractIntegerBinder.INSTANCE.show(pageData, cipherParams, getContainerId(), "");
            return;
        }
        // no page resolved: go back one entry if there is one, otherwise close
        if (getPageData().getBackStackEntryCount() > 0) {
            getPageData().popBackStack();
        } else {
            finish();
        }
    }
}
