package app.framework.init.manager.util;

import java.util.concurrent.atomic.AtomicReference;

/** The app's start-up settings: the display mode that the start hook chooses. */
public final class InitManager {
    public static final AtomicReference<InitManager> instance = new AtomicReference<>(new InitManager());

    public volatile int mode = -1;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
