package app.cache.pages.render.binder.model.request;

import app.cache.pages.render.binder.option.PageOptions;
import platform.activity.ActivityRef;

/** A request for a slot's page, with the activity and options it is shown with. */
public final class PageRequest {
    public final String slot;
    public final ActivityRef activityRef;
    public final PageOptions options;
    public final long timeMillis;
    public final int count;
    /** Which of the arguments were left to their defaults (bit 4: options, 8: time, 16: count). */
    public final int defaults;

    public PageRequest(String slot, ActivityRef activityRef, PageOptions options, long timeMillis, int count, int defaults) {
        this.slot = slot;
        this.activityRef = activityRef;
        this.options = options;
        this.timeMillis = timeMillis;
        this.count = count;
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return "PageRequest(" + slot + ")";
    }
}
