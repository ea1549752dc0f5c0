package app.core.data.common.shared.page;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The running app, holding its context weakly. */
public final class ContextPage implements Page {
    public final WeakReference<Context> context;

    public ContextPage(Context context) {
        this.context = new WeakReference<>(context);
    }
}
