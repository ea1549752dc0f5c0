package app.platform.ad.banner.banner.common;

import app.system.context.probe.AppContextHolder;

/** The app's resources as the report sender reads them. */
public final class Checks {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public String getString(int id) {
        return AppContextHolder.application.getString(id);
    }
}
