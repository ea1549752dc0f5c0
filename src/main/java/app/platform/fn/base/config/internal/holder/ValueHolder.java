package app.platform.fn.base.config.internal.holder;

/** The app's config once it is loaded (null before). */
public final class ValueHolder {
    private static final ValueHolder INSTANCE = new ValueHolder();

    private Object config;

    private ValueHolder() {
    }

    public static ValueHolder getInstance() {
        return INSTANCE;
    }

    public Object getConfig() {
        return config;
    }

    public void setConfig(Object config) {
        this.config = config;
    }
}
