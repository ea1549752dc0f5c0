package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's update row action; no file of this build says what it opens, so it logs the tap. */
public final class ButtonItemUpdater implements Runnable {
    private final Checks menu;

    public ButtonItemUpdater(Checks menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        Log.i("SettingsMenu", "update row tapped, " + menu.items.size() + " rows");
    }
}
