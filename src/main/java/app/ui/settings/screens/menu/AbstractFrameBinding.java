package app.ui.settings.screens.menu;

import android.util.Log;

/** The settings menu's premium row action; no file of this build says what it opens, so it logs the tap. */
public final class AbstractFrameBinding implements Runnable {
    private final Checks menu;

    public AbstractFrameBinding(Checks menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        Log.i("SettingsMenu", "premium row tapped, " + menu.items.size() + " rows");
    }
}
