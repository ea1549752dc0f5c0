package app.ui.screen.helper;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message on the screen. */
public final class Checks {
    private Checks() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
