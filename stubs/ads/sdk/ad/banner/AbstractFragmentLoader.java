package ads.sdk.ad.banner;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.cache.session.gate.SdkSession;

/**
 * Stand-in for the ad SDK (a host that is not rebuilt): it keeps the session it is loaded with
 * and writes what it is asked to schedule to the log. It shows no ads and calls no server.
 */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();
    public static final Loader loader = new Loader();

    public static volatile SdkSession session;
    public static volatile String token;

    private AbstractFragmentLoader() {
    }

    public static void load(Application application, SdkSession sdkSession, String sdkToken) {
        session = sdkSession;
        token = sdkToken;
        Log.i("AdSdk", "loaded for " + application.getPackageName());
    }

    public void log(String message) {
        Log.i("AdSdk", message);
    }

    public static final class Loader {
        private final Scheduler scheduler = new Scheduler();

        public Scheduler instance() {
            return scheduler;
        }
    }

    public static final class Scheduler {
        public final List<String> scheduled = new ArrayList<>();

        public synchronized void schedule(String tag, String message) {
            scheduled.add(tag + ":" + message);
            Log.i("AdSdk", tag + " " + message);
        }
    }
}
