package app.feature.common.internal.deeplink;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Turns a link's path into the router path it opens, and hands that on (empty when none is known). */
public final class DeepLinkResolver {
    public static final Companion Companion = new Companion();
    private static DeepLinkResolver instance;

    /** Router paths by link path. */
    public final Map<String, String> routes = new HashMap<>();

    public void resolve(String path, String query, Function1<? super String, ?> onRoute) {
        String route = routes.get(path);
        onRoute.invoke(route == null ? "" : route);
    }

    public static final class Companion {
        public synchronized DeepLinkResolver getInstance() {
            if (instance == null) {
                instance = new DeepLinkResolver();
            }
            return instance;
        }
    }
}
