package app.crash.report;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.ui.screen.base.page.request.PageRequest;

/** Holds the app's context without keeping it alive. */
public final class ContextHolder implements PageRequest {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
