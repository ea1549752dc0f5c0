package app.common.ui.system.window.util;

import android.app.Activity;
import android.view.View;

/** Status bar icons: dark on a light screen (true), light otherwise. */
public final class Routing {
    private Routing() {
    }

    public static void update(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
