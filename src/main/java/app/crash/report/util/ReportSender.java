/*
 * Builds a text from a decoded label passed through toDataFileName, the version code, the app name
 * and the version name, and hands it to ByteDecoder.send as a Message. sendCrashReport picks its
 * pieces by StringCodec's debug flag and also logs the text, and sendReport picks them by the
 * current page's consent grant.
 */
package app.crash.report.util;

import com.android.pctsszr.nhctsratio.R;

import java.util.Objects;

import app.common.banner.banner.banner.TextCodec;
import app.common.banner.banner.banner.TextDecoder;
import app.platform.ad.banner.ad.report.CrashLog;
import app.platform.ad.banner.banner.common.Checks;
import app.sdk.ad.banner.ActivityRef;
import app.sdk.ad.banner.StringCodec;
import app.sdk.ad.banner.data.common.StringDecoder;
import ads.sdk.ad.banner.popup.ConsentSettings;
import app.sdk.ad.ui.popup.ByteDecoder;

public final class ReportSender {

    public static final void sendCrashReport() {
        // Both branches have the same shape and differ only in the decoded pieces between the
        // parts; the version name is appended after the ternary, so it ends the text in either
        // case.
        String pages = (StringCodec.INSTANCE.isDebug() ? (((new StringBuilder().append(StringCodec.INSTANCE.toDataFileName(TextCodec.decode(new byte[0], 234)))).append(TextDecoder.decode(new byte[0], 147)).append(getVersionCode())).append(TextCodec.decode(new byte[0], 54)).append(getAppName())).append(TextCodec.decode(new byte[0], 196)) : (((new StringBuilder().append(StringCodec.INSTANCE.toDataFileName(TextCodec.decode(new byte[0], 55)))).append(TextCodec.decode(new byte[0], 102)).append(getVersionCode())).append(TextCodec.decode(new byte[0], 49)).append(getAppName())).append(TextCodec.decode(new byte[0], 91))).append(getVersionName()).toString();
        // Logs the activity info next to the exact text that is sent below.
        CrashLog.log(TextDecoder.decode(new byte[0], 96) + ActivityRef.getInfo() + TextCodec.decode(new byte[0], 248) + pages);
        // The built text is the Message's first field; the trailing false and 24 match those in
        // sendReport.
        ByteDecoder.send(null, new ByteDecoder.Message(pages, TextDecoder.decode(new byte[0], 72), TextCodec.decode(new byte[0], 88), null, false, 24));
    }

    public static final String getVersionName() {
        return StringCodec.INSTANCE.getVersionName();
    }

    public static final int getVersionCode () {
        // Reads from StringCodec.BUILD, while the version name comes from StringCodec.INSTANCE.
        return StringCodec.BUILD.getVersionCode();
    }



    public static final String getAppName() {
        return Checks.INSTANCE.getString(R.string.app_name);
    }

    public static final void sendReport() {
        ConsentSettings data = StringDecoder.Companion.getPage().getData();
        // With no ConsentSettings the left side is null, which Objects.equals never finds equal to
        // TRUE, so missing data and a false grant both take the second branch.
        String f = (Objects.equals(data == null ? null : data.isGranted(), Boolean.TRUE) ? ((new StringBuilder().append(StringCodec.INSTANCE.toDataFileName(TextCodec.decode(new byte[0], 14)))
                .append(TextDecoder.decode(new byte[0], 249))).append(getVersionCode())).append(TextCodec.decode(new byte[0], 181))
                .append(getAppName()).append(TextDecoder.decode(new byte[0], 31)) : ((new StringBuilder()
                .append(StringCodec.INSTANCE.toDataFileName(TextCodec.decode(new byte[0], 191))).append(TextDecoder.decode(new byte[0], 125))
                .append(getVersionCode())).append(TextCodec.decode(new byte[0], 190))
                .append(getAppName()).append(TextCodec.decode(new byte[0], 209)))).append(getVersionName()).toString();
        ByteDecoder.send(null, new ByteDecoder.Message(f, TextCodec.decode(new byte[0], 220), TextCodec.decode(new byte[0], 249), null, false, 24));
    }

}
