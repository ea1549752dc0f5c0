package app.view.listener.impl.model.model;

import android.net.Uri;

/** Makes a download's key from its URL: the URL with spaces and other unsafe characters escaped. */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    public String encode(String url) {
        return Uri.encode(url, ":/?#[]@!$&'()*+,;=%-._~");
    }
}
