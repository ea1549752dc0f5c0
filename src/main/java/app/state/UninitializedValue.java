package app.state;

import android.app.Application;

/** The app-wide values the DI module hands out: the running Application. */
public final class UninitializedValue {
    public final Application application;

    public UninitializedValue(Application application) {
        this.application = application;
    }
}
