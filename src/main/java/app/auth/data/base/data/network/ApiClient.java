package app.auth.data.base.data.network;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import retrofit2.Retrofit;

/** The session API: the device id its requests carry, and its Retrofit service on the app's server (a setting points it at this machine). */
public final class ApiClient {
    public static volatile String deviceId = "";

    private ApiClient() {
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static Service create() {
        return new Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).build().create(Service.class);
    }

    /** The session API's Retrofit service; the repository only holds it. */
    public interface Service {
    }
}
