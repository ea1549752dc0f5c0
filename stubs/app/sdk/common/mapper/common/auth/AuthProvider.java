package app.sdk.common.mapper.common.auth;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.common.mapper.common.auth.mapper.AuthSession;

/** Stand-in for the sign-in SDK's session provider (a sign-in service, not rebuilt): one session per name. */
public final class AuthProvider {
    private static final Map<String, AuthSession> SESSIONS = new ConcurrentHashMap<>();

    private AuthProvider() {
    }

    public static AuthSession get(String name) {
        return SESSIONS.computeIfAbsent(name, n -> new AuthSession());
    }
}
