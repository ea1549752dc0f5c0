package app.coroutines.support.tasks.scheduling.support;

import app.coroutines.support.tasks.scheduling.ApiConfig;

/** Where the forecast service is: the same setting as the app's other API servers. */
public final class Page {
    public static final Page INSTANCE = new Page();
    public static final String BASE_URL = ApiConfig.BASE_URL;

    private Page() {
    }
}
