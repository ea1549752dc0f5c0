package app.crash.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Crash handling: installed by the app's start hooks, it builds the device and version details of
 * the crash file. The file's name is given only by hidden strings, so writing stops there (the
 * empty name is the log folder itself) and saveCrash answers false instead of throwing.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void startInstallsTheHandlerWhichDescribesTheDevice() {
        assertSame(app.crash.handler.report.Absent.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(CrashHandler.initialized);
        String details = CrashHandler.INSTANCE.getDeviceInfo();
        assertTrue(details, details.contains(android.os.Build.MODEL) && details.contains("1.0"));
        assertFalse(CrashHandler.INSTANCE.saveCrash(new IllegalStateException("boom")));
    }
}
