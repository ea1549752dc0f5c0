package app.permission.common.util.core.session;

/** A signed-in user's session: who and the token of the sign-in. */
public final class SessionInfo {
    private final String userId;
    private final String token;

    public SessionInfo(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
