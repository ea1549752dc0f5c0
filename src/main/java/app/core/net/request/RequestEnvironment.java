package app.core.net.request;

import app.core.net.client.ClientInfo;

/** The request environment: the client fields that every signed query carries. */
public final class RequestEnvironment {
    public static final RequestEnvironment INSTANCE = new RequestEnvironment();
    public static final ClientInfo CLIENT_INFO = new ClientInfo();

    private RequestEnvironment() {
    }
}
