package app.auth.credentials.data.session;

import app.auth.data.base.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the session API's service when the repository first needs it. */
public final class SessionServiceInit extends Lambda implements Function0 {
    public static final SessionServiceInit INSTANCE = new SessionServiceInit();

    public SessionServiceInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ApiClient.create();
    }
}
