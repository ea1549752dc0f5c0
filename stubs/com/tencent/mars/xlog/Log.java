package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for Tencent Mars xlog's Log: appenderOpen opens a plain text file
 * "<prefix>.xlog" in the log directory, v/d/i/w/e append a line to it, appenderFlushSync flushes
 * it, appenderClose flushes and closes it.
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

    public static void v(String tag, String msg) {
        write('V', tag, msg);
    }

    public static void d(String tag, String msg) {
        write('D', tag, msg);
    }

    public static void i(String tag, String msg) {
        write('I', tag, msg);
    }

    public static void w(String tag, String msg) {
        write('W', tag, msg);
    }

    public static void e(String tag, String msg) {
        write('E', tag, msg);
    }

    private static synchronized void write(char level, String tag, String msg) {
        if (consoleLogOpen) {
            System.out.println(level + "/" + tag + ": " + msg);
        }
        if (appender == null) {
            return;
        }
        try {
            appender.write(level + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
            // a line that can't be written is dropped, as xlog drops it
        }
    }

    public static synchronized void appenderFlushSync(boolean isSync) {
        if (appender == null) {
            return;
        }
        try {
            appender.flush();
        } catch (IOException ignored) {
            // nothing left to flush into
        }
    }
}
