package app.autosize.config.state.model.request.status;

/** The states a pending request goes through, as its result consumer reads them. */
public enum RequestState {
    FIRST, SECOND, THIRD, FOURTH
}
