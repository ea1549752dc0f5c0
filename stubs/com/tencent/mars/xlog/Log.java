package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for Tencent Mars xlog's Log: appenderOpen opens a plain text file
 * "<prefix>.xlog" in the log directory, appenderClose flushes and closes it.
 */
public class Log {
    private static Xlog logImp;
    private static boolean consoleLogOpen;
    private static Writer appender;

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
            String namePrefix, int cacheDays) {
        File dir = new File(logDir);
        dir.mkdirs();
        try {
            appender = new FileWriter(new File(dir, namePrefix + ".xlog"), true);
        } catch (IOException e) {
            appender = null;
        }
    }

    public static synchronized void appenderClose() {
        if (appender == null) {
            return;
        }
        try {
            appender.close();
        } catch (IOException ignored) {
            // the file is gone with the process
        }
        appender = null;
    }
}
