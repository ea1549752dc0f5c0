package app.ui.main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The lazy page's views: the state container with its loading view and title, and the page's container. */
public final class BindingViewHolder {
    public final View root;
    public final View container;
    public final View loading;
    public final TextView title;
    public final FrameLayout pageContainer;

    public BindingViewHolder(View root, View container, View loading, TextView title, FrameLayout pageContainer) {
        this.root = root;
        this.container = container;
        this.loading = loading;
        this.title = title;
        this.pageContainer = pageContainer;
    }
}
