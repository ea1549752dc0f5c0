package app.widget.loading.core.view.impl;

import android.app.Activity;

import app.platform.ui.window.compat.helper.ScreenHelper;

/** The status-bar helper (immersive-bar library) under the name the add-city screen uses: hands on to ScreenHelper (transparent bar, dark icons when asked). */
public final class LoadingHelper {
    private LoadingHelper() {
    }

    public static void showLoading(Activity activity, boolean darkIcons) {
        ScreenHelper.setup(activity, darkIcons);
    }
}
