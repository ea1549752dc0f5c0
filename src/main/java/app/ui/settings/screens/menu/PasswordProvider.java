package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's password row action; no file of this build says what it opens, so it logs the tap. */
public final class PasswordProvider implements Runnable {
    public static final PasswordProvider value = new PasswordProvider();

    @Override
    public void run() {
        Log.i("SettingsMenu", "password row tapped");
    }
}
