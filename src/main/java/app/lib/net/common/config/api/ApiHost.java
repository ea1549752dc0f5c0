package app.lib.net.common.config.api;

import okhttp3.HttpUrl;

import app.coroutines.support.tasks.scheduling.ApiConfig;

/** The app's API host as scheme://host, taken from the base URL setting. */
public final class ApiHost {
    public static final String host;

    static {
        HttpUrl url = HttpUrl.get(ApiConfig.BASE_URL);
        host = url.scheme() + "://" + url.host();
    }

    private ApiHost() {
    }
}
