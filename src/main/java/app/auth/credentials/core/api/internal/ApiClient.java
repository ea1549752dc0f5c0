package app.auth.credentials.core.api.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import signin.SignInServer;

/** Where the login steps get the sign-in service: the sign-in server (a host, see stubs/signin). */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static final Lazy<Object> service = LazyKt.lazy(SignInServer::new);

    private ApiClient() {
    }
}
