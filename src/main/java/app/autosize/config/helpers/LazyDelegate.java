package app.autosize.config.helpers;

/** Hands its calls on to a delegate that create() makes on first use. */
public abstract class LazyDelegate {
    private Object delegate;

    public abstract Object create();

    public final synchronized Object delegate() {
        if (delegate == null) {
            delegate = create();
        }
        return delegate;
    }
}
