package ads.util.ad.banner.ad.log;

import android.util.Log;

/** The ad part's tagged log: tag(name) gives a tree that writes its lines under that tag. */
public final class Logger {
    private Logger() {
    }

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        /** A warning: the prefix, then the message. */
        public void log(String prefix, String message) {
            Log.w(tag, prefix + message);
        }

        public void info(String message) {
            Log.i(tag, message);
        }
    }
}
