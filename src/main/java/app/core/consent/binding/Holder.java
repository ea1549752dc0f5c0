package app.core.consent.binding;

import android.widget.FrameLayout;

/** The consent loader page's views: the layout that the loader fills. */
public final class Holder {
    public final FrameLayout mainLayout;

    public Holder(FrameLayout mainLayout) {
        this.mainLayout = mainLayout;
    }
}
