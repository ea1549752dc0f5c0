package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's mode row action; no file of this build says what it opens, so it logs the tap. */
public final class AbstractFragmentLoader implements Runnable {
    public static final AbstractFragmentLoader value = new AbstractFragmentLoader();

    @Override
    public void run() {
        Log.i("SettingsMenu", "mode row tapped");
    }
}
