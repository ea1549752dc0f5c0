package app.cache.util.internal.store.state;

/** Where the detail page's body sits: at the top, or below the header and title bar. */
public enum TransitionState {
    EXPANDED,
    COLLAPSED
}
