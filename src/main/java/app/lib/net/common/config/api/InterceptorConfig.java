package app.lib.net.common.config.api;

import java.util.ArrayList;
import java.util.List;

/**
 * The request interceptor's settings: the paths (segments joined by "/", no leading slash) whose
 * GET requests get the common fields, and the LAN test host that counts as the API host. No
 * first-commit file names the paths: they come from the setting app.interceptor.whitelist
 * (comma-separated); the LAN host from app.interceptor.lanhost, this machine when unset.
 */
public final class InterceptorConfig {
    public static final List<String> whiteList = new ArrayList<>();
    public static final String lanHost = System.getProperty("app.interceptor.lanhost", "http://127.0.0.1");

    static {
        for (String path : System.getProperty("app.interceptor.whitelist", "").split(",")) {
            if (!path.isEmpty()) {
                whiteList.add(path);
            }
        }
    }

    private InterceptorConfig() {
    }
}
