package app.util.base.almanac.base.core;

import android.widget.Toast;

import app.system.context.probe.AppContextHolder;

/** Shows a short toast on the application's context. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void toast(String text) {
        Toast.makeText(AppContextHolder.application, text, Toast.LENGTH_SHORT).show();
    }
}
