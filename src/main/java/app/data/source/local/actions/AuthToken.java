package app.data.source.local.actions;

import android.app.Activity;
import android.util.Log;

/** The settings menu's version row action; no file of this build says what it opens, so it logs the tap. */
public final class AuthToken implements Runnable {
    private final Activity activity;

    public AuthToken(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.i("SettingsMenu", "version row tapped in " + activity.getLocalClassName());
    }
}
