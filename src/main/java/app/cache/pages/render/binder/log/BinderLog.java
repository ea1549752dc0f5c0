package app.cache.pages.render.binder.log;

/** The render facade's log. */
public final class BinderLog {
    public static final BinderLog INSTANCE = new BinderLog();

    private BinderLog() {
    }
}
