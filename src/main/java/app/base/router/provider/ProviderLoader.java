package app.base.router.provider;

import com.alibaba.android.arouter.launcher.ARouter;

/** Loads a provider by its router path. */
public final class ProviderLoader {
    public static final ProviderLoader INSTANCE = new ProviderLoader();

    private ProviderLoader() {
    }

    public Object load(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
