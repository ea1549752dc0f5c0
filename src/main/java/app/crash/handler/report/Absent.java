/*
 * Reports an uncaught exception and then ends the process. After null checks on both arguments,
 * the shared crash handler saves the throwable, it is logged, and it is passed on to the stored
 * default handler if one exists. Whatever happens during reporting, the process is then killed.
 */
package app.crash.handler.report;

import Helpers.util.text.AnimationUtils;
import app.logging.core.util.internal.output.Logs;
import app.crash.report.CrashHandler;

public final class Absent implements Thread.UncaughtExceptionHandler {
    public static final Absent INSTANCE = new Absent();

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        CrashHandler handler = CrashHandler.INSTANCE;
        try {
            CrashHandler companion = CrashHandler.INSTANCE;
            AnimationUtils.checkValueNotNull(thread, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 216));
            AnimationUtils.checkValueNotNull(exception, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 100));
            // The crash is saved before logging, so a logging failure cannot lose the saved
            // record.
            companion.saveCrash(exception);
            // Logging errors are swallowed here so that forwarding to the stored handler still
            // runs.
            try {
                Logs.logException(exception, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 8));
            } catch (Exception errorLoggerException) {
            }
            Thread.UncaughtExceptionHandler rollbar = CrashHandler.defaultHandler;
            // The stored handler may be null when none was kept, in which case forwarding is
            // skipped.
            if (rollbar != null) {
                rollbar.uncaughtException(thread, exception);
            }
        } catch (Exception e) {
            // A failure while reporting is only printed, so control still reaches the termination
            // below.
            e.printStackTrace();
        }
        // Terminate the process once the crash has been reported.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 111));
    }
}
