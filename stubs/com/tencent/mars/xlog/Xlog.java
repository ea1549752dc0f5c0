package com.tencent.mars.xlog;

/**
 * Stand-in for Tencent Mars xlog's Xlog (native code that the JVM can't load): the log
 * implementation that Log writes through, with the configuration fields the app sets.
 */
public class Xlog {
    long maxAliveSeconds;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }
}
