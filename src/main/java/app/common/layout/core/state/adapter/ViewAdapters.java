package app.common.layout.core.state.adapter;

import android.view.View;

/** Binding adapters of the layouts' state views. */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
