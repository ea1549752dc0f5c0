/*
 * Declares a binding with a coroutine-style Boolean resume, an active flag, a mode and per-index
 * times.
 */
package app.core.common.work.startup;

import kotlin.coroutines.Continuation;

public interface AbstractFrameBinding {
    Object resume(Continuation<? super Boolean> outcome);

    int mode(boolean z);

    boolean isActive();

    void setActive(boolean z);

    long timeAt(int i);
}
