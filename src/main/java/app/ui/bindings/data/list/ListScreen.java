package app.ui.bindings.data.list;

/** The list screen whose state the list binding (bindings.layout.Continuation) is bound to. */
public final class ListScreen {
    private ListScreen() {
    }

    /** The screen's state; the binding reads no member of it. */
    public static class State {
    }
}
