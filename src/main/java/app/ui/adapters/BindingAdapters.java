package app.ui.adapters;

import android.view.View;

/** The app's binding adapters for a view's selected and activated states. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setActivated(View view, boolean activated) {
        view.setActivated(activated);
    }
}
