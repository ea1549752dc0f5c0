package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's sync row action; no file of this build says what it opens, so it logs the tap. */
public final class Logger2 implements Runnable {
    public static final Logger2 value = new Logger2();

    @Override
    public void run() {
        Log.i("SettingsMenu", "sync row tapped");
    }
}
