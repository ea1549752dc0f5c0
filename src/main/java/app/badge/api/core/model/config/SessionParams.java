package app.badge.api.core.model.config;

/** The news session of a user token: the SDK's keys and the feed's user settings. */
public final class SessionParams {
    public final Session session;

    public SessionParams(ContinuationImpl user) {
        this.session = new Session(user.getId());
    }

    /** The session's values; the app keeps none but the user's id. */
    public static final class Session {
        private final String userId;

        Session(String userId) {
            this.userId = userId;
        }

        public String getSdkAppId() { return null; }

        public String getSdkAppKey() { return null; }

        public String getSdkAppSecret() { return null; }

        public String getNewsUserId() { return userId; }

        public String getNewsUserName() { return null; }

        public String getNewsChannel() { return null; }

        public String getNewsCategory() { return null; }

        public String getNewsLocale() { return null; }

        public String getNewsExtra() { return null; }
    }
}
