package app.ui.common.paging.state.request.status;

/** A page load's states, in the order the load-status handler reads them (FAILED is 3, LOADED 4, DONE and CANCELLED 6 and 7). */
public enum LoadStatus {
    IDLE, LOADING, REFRESHING, FAILED, LOADED, EMPTY, DONE, CANCELLED
}
