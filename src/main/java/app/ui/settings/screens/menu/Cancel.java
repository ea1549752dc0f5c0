package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's cancel row action; no file of this build says what it opens, so it logs the tap. */
public final class Cancel implements Runnable {
    public static final Cancel value = new Cancel();

    @Override
    public void run() {
        Log.i("SettingsMenu", "cancel row tapped");
    }
}
