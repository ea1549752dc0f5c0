package app.autosize.config.state.holder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared pending request, made on first use. */
public final class Instances {
    public static final Lazy<PendingRequest> pendingRequest = LazyKt.lazy(PendingRequest::new);

    private Instances() {
    }

    /** The request waiting for its nonce; it keeps the last one delivered. */
    public static final class PendingRequest {
        public volatile String nonce;

        public void deliver(String nonce) {
            this.nonce = nonce;
        }
    }
}
