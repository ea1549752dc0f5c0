package app.ui.home.detail.store.model;

/** A row of the detail list that does something when clicked. */
public class Page {
    public final Runnable action;

    public Page(Runnable action) {
        this.action = action;
    }
}
