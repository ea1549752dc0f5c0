package com.dralafen.core.base.data.model;

/** A loaded value and whether its load succeeded. */
public final class Resource<T> {
    public final T data;
    private final boolean success;

    private Resource(T data, boolean success) {
        this.data = data;
        this.success = success;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(data, true);
    }

    public boolean isSuccess() {
        return success;
    }
}
