package app.ui.base.config.content;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;

/** Opens the page that a route names, through the router; null when the route gives no page. */
public final class ContextStore implements RangeFactory<Helpers> {
    public final String route;

    public ContextStore(String route) {
        this.route = route;
    }

    @Override
    public Helpers invoke() {
        Object page;
        try {
            page = ARouter.getInstance().build(route).navigation();
        } catch (RuntimeException e) {
            // A route that the router can't take (not set up, or not a path) opens no page.
            Log.w("ContextStore", "no page for route " + route, e);
            return null;
        }
        return page instanceof Helpers ? (Helpers) page : null;
    }
}
