package com.app.core.base.common.state;

/** A request's state: the value it gave, or the error it ended with. */
public final class PageRequest<T> {
    public final T value;
    public final Throwable error;

    public PageRequest(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** Valid when the request gave a value and no error. */
    public boolean isValid() {
        return error == null && value != null;
    }
}
