/*
 * Payload typed to PageCache; constructing it leaves items and raw null until callers assign them.
 */
package app.coroutines.support.tasks.icons;

import app.coroutines.support.tasks.scheduling.forecast.annotations.PageCache;

public final class AbstractFrameBinding extends Payload<PageCache> {
    public AbstractFrameBinding() {
        super(null);
    }
}
