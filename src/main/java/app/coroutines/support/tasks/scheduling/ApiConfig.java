package app.coroutines.support.tasks.scheduling;

/**
 * Where the app's API servers are. The address is a setting (system property "app.server.url")
 * that points at the local stand-in server on this machine unless set otherwise.
 */
public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();
    public static final String BASE_URL = System.getProperty("app.server.url", "http://127.0.0.1:18080/");

    private ApiConfig() {
    }
}
