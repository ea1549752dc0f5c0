package com.host;

/** Stand-in for the ad SDK's handle of a shown ad screen (a host): the key it is registered under. */
public final class ScreenHandle {
    public final String key;

    public ScreenHandle(String key) {
        this.key = key;
    }
}
