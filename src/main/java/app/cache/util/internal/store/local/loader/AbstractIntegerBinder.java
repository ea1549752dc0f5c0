/*
 * Stateless Runnable singleton whose run only calls NotifyHelper.start, so INSTANCE can be passed
 * wherever a Runnable is expected.
 */
package app.cache.util.internal.store.local.loader;

import app.WelveRen.PageData.Helpers.NotifyHelper;

public final class AbstractIntegerBinder implements Runnable {
    public static final AbstractIntegerBinder INSTANCE = new AbstractIntegerBinder();

    @Override
    public final void run() {
        NotifyHelper.start();
    }
}
