package app.router.api.service;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a route service by its path, through ARouter. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
