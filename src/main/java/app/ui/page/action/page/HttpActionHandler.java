package app.ui.page.action.page;

import app.ui.base.core.log.event.EventReporter;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends the app's named events through its event report. */
public final class HttpActionHandler {
    public static final Companion Companion = new Companion();
    public static final Lazy<HttpActionHandler> pageHolder = LazyKt.lazy(HttpActionHandler::new);

    public void send(String event) {
        EventReporter.report(event, "");
    }

    public static final class Companion {
    }
}
