package app.feature.shell.base.core.navigation.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** The context that a navigation starts from, with the router that builds it. */
public final class RouterContextWrapper extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouterContextWrapper(Context base) {
        super(base);
    }
}
