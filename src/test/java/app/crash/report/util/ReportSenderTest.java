package app.crash.report.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.pctsszr.nhctsratio.R;

import app.sdk.ad.ui.popup.ByteDecoder;

/**
 * The report sender: a crash report (and a user's report) goes to the feedback service titled with
 * the version code, the app's name and the version name; the service is a stand-in that keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    @Test
    public void reportsAreTitledWithTheAppAndItsVersion() {
        int sent = ByteDecoder.sent.size();
        ReportSender.sendCrashReport();
        ReportSender.sendReport();
        assertEquals(sent + 2, ByteDecoder.sent.size());
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        for (ByteDecoder.Message message : ByteDecoder.sent.subList(sent, sent + 2)) {
            assertTrue(message.title, message.title.contains(appName)
                    && message.title.endsWith(ReportSender.getVersionName())
                    && message.title.contains(String.valueOf(ReportSender.getVersionCode())));
        }
    }
}
