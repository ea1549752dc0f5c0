package app.WelveRen.core.dialogs.events;

import android.util.Log;

/** The shared log of the dialog helpers. */
public final class DialogLogger {
    public static final DialogLogger INSTANCE = new DialogLogger();

    private DialogLogger() {
    }

    public DialogLogger getInstance() {
        return this;
    }

    public void print(String message) {
        Log.i("DialogLogger", message);
    }
}
