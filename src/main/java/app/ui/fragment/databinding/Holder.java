package app.ui.fragment.databinding;

import android.view.View;

/** A paged page's views: its content view and its retry button. */
public class Holder {
    public final View view;
    public final View button;

    public Holder(View view, View button) {
        this.view = view;
        this.button = button;
    }
}
