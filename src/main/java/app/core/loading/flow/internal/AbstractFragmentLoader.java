package app.core.loading.flow.internal;

import android.content.Context;

import app.core.args.dispatch.SessionGate;

/**
 * The start's loading after consent: loaded once per process; the consent check starts it when it
 * hasn't run yet and sets up the consent page once it has.
 */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();
    private volatile boolean loaded;

    private AbstractFragmentLoader() {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void load(Context context) {
        SessionGate.INSTANCE.log("Loader", "load " + context.getPackageName());
        loaded = true;
    }
}
