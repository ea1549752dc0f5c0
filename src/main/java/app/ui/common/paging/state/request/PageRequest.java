package app.ui.common.paging.state.request;

/** A page load's report: the state it reached. */
public class PageRequest<T extends Enum<T>> {
    public final T type;

    public PageRequest(T type) {
        this.type = type;
    }
}
