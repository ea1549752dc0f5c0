package com.zenberix.ui.fragment.request;

/** Takes the permission request's result: granted (true, or 1 when nothing was missing) reaches the host. */
public final class ResultConsumer<T> {
    public final ButtonItem source;

    public ResultConsumer(ButtonItem source) {
        this.source = source;
    }

    public void accept(Object result) {
        if (Boolean.TRUE.equals(result) || Integer.valueOf(1).equals(result)) {
            source.outer.onPermissionGranted();
        }
    }
}
