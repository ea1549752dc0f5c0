package app.core.fn.base.impl.router.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A navigation asked for by a page: the router to build the route with, over the asking page's context. */
public final class PageRequest extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public PageRequest(Context page) {
        super(page);
    }
}
