package app.ui.fragment.logging;

import android.util.Log;

/** The page fragments' log. */
public final class FragmentLogger {
    public static final FragmentLogger INSTANCE = new FragmentLogger();

    private FragmentLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
