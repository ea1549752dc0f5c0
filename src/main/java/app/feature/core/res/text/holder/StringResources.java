package app.feature.core.res.text.holder;

import app.system.context.probe.AppContextHolder;

/** The app's strings, read from the Application that the start set. */
public final class StringResources {
    public static final StringResources INSTANCE = new StringResources();

    private StringResources() {
    }

    public String getString(int id) {
        return AppContextHolder.application.getString(id);
    }
}
