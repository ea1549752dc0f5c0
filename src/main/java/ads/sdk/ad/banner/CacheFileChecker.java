package ads.sdk.ad.banner;

import java.util.concurrent.Callable;

/** What a module's start hook is given: whether its cache is on, and the task that names it. */
public class CacheFileChecker {
    public final boolean enabled;
    public final Callable<Object> nameTask;

    public CacheFileChecker(boolean enabled, Callable<Object> nameTask) {
        this.enabled = enabled;
        this.nameTask = nameTask;
    }
}
