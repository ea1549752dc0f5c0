package app.version.data.time.store;

import java.io.IOException;

import app.version.store.sync.time.AbstractFrameBinding;

/** Holds the start record and asks a time server for the current time. */
public final class StringDecoder {
    public Absent startRecord;
    public final AbstractFrameBinding serverTime = new AbstractFrameBinding();

    /** The server's time in milliseconds (its reply's Date header, 0 when it has none). */
    public long elapsed() throws IOException {
        return serverTime.getServerDate();
    }
}
