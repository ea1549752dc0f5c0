package app.platform.base.support.routing.source;

import java.util.concurrent.atomic.AtomicReference;

import app.platform.base.support.routing.dispatch.Destination;

/** A link source that keeps the destination its latest link leads to. */
public final class Source implements LinkSource {
    public final AtomicReference<Destination> reference = new AtomicReference<>();
}
