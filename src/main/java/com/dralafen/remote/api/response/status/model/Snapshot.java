package com.dralafen.remote.api.response.status.model;

/** The status server's snapshot: its key changes whenever the status does. */
public final class Snapshot {
    private String key;

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Snapshot(key=" + key + ")";
    }
}
