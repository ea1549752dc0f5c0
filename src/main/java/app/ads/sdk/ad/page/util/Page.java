package app.ads.sdk.ad.page.util;

import kotlin.coroutines.Continuation;

/** The ad pages' config request. */
public final class Page {
    public static final Page INSTANCE = new Page();

    /** The request that refreshes the config (there is one). */
    public Page getRequest() {
        return this;
    }

    /**
     * Refreshes the ad pages' config from the ad server. The server is a host not here (its address
     * is a hidden string): the refresh gets nothing, so the pages stay inactive.
     */
    public Object refresh(Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
