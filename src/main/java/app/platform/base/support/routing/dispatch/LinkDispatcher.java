package app.platform.base.support.routing.dispatch;

import app.platform.base.support.routing.source.LinkSource;
import app.platform.base.support.routing.source.Source;

/** Dispatches the app's links; its source keeps where the latest link leads. */
public final class LinkDispatcher {
    public static LinkSource source = new Source();

    private LinkDispatcher() {
    }
}
