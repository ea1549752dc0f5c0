package app.ui.common.util;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message to the user. */
public final class MessageLog {
    private MessageLog() {
    }

    public static void log(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
