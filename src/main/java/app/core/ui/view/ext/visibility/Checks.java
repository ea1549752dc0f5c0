package app.core.ui.view.ext.visibility;

import android.view.View;

/** Visibility helpers for views. */
public final class Checks {
    private Checks() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
