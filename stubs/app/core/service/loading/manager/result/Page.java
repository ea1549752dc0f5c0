package app.core.service.loading.manager.result;

/** Stands in for the content SDK's load report (a host, not rebuilt): the state a load reached. */
public class Page<T> {
    public final State state;

    public Page(State state) {
        this.state = state;
    }

    /** Load states in the SDK's order: SHOWN is 1 and FAILED is 7, as the panel reads them. */
    public enum State {
        REQUESTED, SHOWN, CLICKED, CLOSED, EXPOSED, CACHED, SKIPPED, FAILED
    }
}
