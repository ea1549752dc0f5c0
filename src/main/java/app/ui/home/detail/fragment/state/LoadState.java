package app.ui.home.detail.fragment.state;

/** The detail data's load state. */
public enum LoadState {
    LOADING,
    LOADED
}
