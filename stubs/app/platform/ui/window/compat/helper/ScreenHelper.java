package app.platform.ui.window.compat.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** A status-bar helper (immersive-bar library) under a renamed name: makes the bar transparent, dark icons when asked. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void setup(Activity activity, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }
}
