package app.ui.toast.util;

import app.common.ui.toast.ToastUtil;

/** Shows a toast when run (posted to the main thread). */
public final class ToastRunnable implements Runnable {
    public final String message;

    public ToastRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        ToastUtil.show(message);
    }
}
