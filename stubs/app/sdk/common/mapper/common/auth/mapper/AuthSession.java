package app.sdk.common.mapper.common.auth.mapper;

/** Stand-in for a sign-in SDK session (a sign-in service, not rebuilt): its store keeps what it is set up with; nobody signs in. */
public final class AuthSession {
    public final Store store = new Store();

    public static final class Store {
        public String user;
        public String key;

        public void init(String user, String key, Object callback) {
            this.user = user;
            this.key = key;
        }
    }
}
