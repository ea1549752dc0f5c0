package app.core.common.work.startup;

import coroutine.intrinsics.Outcome;

public interface AbstractFrameBinding {
    Object resume(Outcome<? super Boolean> outcome);

    int mode(boolean z);

    boolean isActive();

    void setActive(boolean z);

    long timeAt(int i);
}
