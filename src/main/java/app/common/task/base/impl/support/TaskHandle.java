package app.common.task.base.impl.support;

import java.util.concurrent.atomic.AtomicBoolean;

/** A running task's handle; its state is marked finished once. */
public final class TaskHandle {
    public static final class State {
        public final AtomicBoolean finished = new AtomicBoolean(false);
    }
}
