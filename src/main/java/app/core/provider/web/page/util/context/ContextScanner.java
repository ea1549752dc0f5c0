package app.core.provider.web.page.util.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context by unwrapping it; null when there is none. */
public final class ContextScanner {
    private ContextScanner() {
    }

    /** Kotlin's default-argument form: the second argument and the mask are the compiler's. */
    public static Activity scan(Context context, Object unused, int mask) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
