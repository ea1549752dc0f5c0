package app.feature.consent.ui;

import kotlin.coroutines.Continuation;

/** Resumes the waiting consent step with its answer. */
public final class MmkvCache {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public MmkvCache(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    public void accept(Boolean value) {
        continuation.resumeWith(value);
    }
}
