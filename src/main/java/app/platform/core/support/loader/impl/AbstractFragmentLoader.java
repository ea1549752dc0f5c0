package app.platform.core.support.loader.impl;

import android.app.Application;
import android.content.Context;

/** Base of a module's start hook: holds the application, and the context it was attached to until it is destroyed. */
public abstract class AbstractFragmentLoader {
    public final Application application;
    public Context context;

    public AbstractFragmentLoader(Application application) {
        this.application = application;
    }

    public void attach(Context context) {
        this.context = context;
    }

    public void onDestroy() {
        context = null;
    }
}
