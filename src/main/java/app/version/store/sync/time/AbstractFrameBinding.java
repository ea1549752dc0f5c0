/*
 * Picks one address at random from a list of decoded strings, opens a URL connection to it with
 * three-second connect and read timeouts, and returns the time from the response's Date header.
 * The list is filled once per instance, and each call to getServerDate opens a fresh connection,
 * so repeated calls may reach different addresses.
 */
package app.version.store.sync.time;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.text.codec.base.impl.Base64Decoder;
import app.security.strings.codec.impl.StringDecoder;
import app.version.store.diagnostics.log.Logger;
import app.version.store.logging.LogLevel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class AbstractFrameBinding {
    public Absent pageAbsent;

    /**
     * Nine decoded entries are built at construction; the list is public and mutable, so adding or
     * removing entries changes what getServerDate draws from.
     */
    public final ArrayList<String> urls = CollectionsKt.arrayListOf(new String[]{StringDecoder.decode(new byte[]{-24, -100, -22, -105, -91, -76, -119, 85, 2, 25, 5, -14, -50, -9, -10, 79, -82, 85, -39, -33, 121}, 204), Base64Decoder.decode(new byte[]{108, 117, 75, 85, 54, 90, 75, 87, 113, 121, 57, 52, 89, 121, 97, 82, 117, 53, 67, 98, 97, 74, 48, 114, 54, 117, 66, 70, 102, 65, 61, 61, 10}, 127), StringDecoder.decode(new byte[]{98, 22, 96, 29, 102, 98, 95, -37, -116, -105, -46, 101, 87, 117, 126, -127, 116, -62, 3, 9, -84, -107}, 221), StringDecoder.decode(new byte[]{-104, -20, -102, -25, -100, -104, -91, 33, 118, 109, 40, -97, -93, -120, -123, 112, -111, 102, -22, -20, 75, 48, -19}, 222), StringDecoder.decode(new byte[]{-58, -78, -60, -71, -62, -58, -5, 127, 50, 112, 50, -62, -28, -54, -35, 37, -63, 44, -31, -86, 1, 120, -25, 11}, 7), StringDecoder.decode(new byte[]{122, 14, 120, 5, 126, 122, 71, -61, -108, -113, -54, 125, 87, 116, 122, -124, 102, -105, 89, 85, -77, -58, 91, -11, -6}, 25), StringDecoder.decode(new byte[]{-24, -100, -22, -105, -20, -24, -43, 81, 6, 29, 88, -17, -42, -19, -95, 85, -70, 79, -62}, 196), Base64Decoder.decode(new byte[]{117, 77, 121, 54, 120, 55, 121, 52, 104, 81, 70, 87, 84, 81, 105, 47, 103, 54, 97, 120, 85, 114, 116, 67, 106, 56, 82, 118, 70, 111, 108, 108, 10}, 74), StringDecoder.decode(new byte[]{26, 110, 24, 101, 30, 26, 39, -93, -12, -17, -86, 29, 63, 28, 31, -26, 21, -27, 50, 121, -46, -85, 52, -40}, 169)});

    static {
        Base64Decoder.decode(new byte[]{116, 100, 67, 103, 50, 55, 98, 54, 118, 72, 52, 122, 79, 107, 71, 49, 106, 97, 115, 61, 10}, 203);
    }

    // Connects to one of the urls picked at random and returns the Date header of the response.
    public final long getServerDate() throws IOException {
        ArrayList<String> list = this.urls;
        Random.Default random = Random.Default;
        String str = null;
        // With an empty list, url stays null and the URL constructor below fails, so the caller
        // sees an exception rather than a date.
        boolean empty = list.isEmpty();
        if (!empty) {
            // nextInt(size) returns an index from 0 to size-1, so with nine entries any index from
            // 0 to 8 is equally likely.
            str = list.get(random.nextInt(list.size()));
        }
        String url = str;
        // The chosen address is logged at INFO before connecting, so failures can be traced to a
        // specific entry.
        Logger.log(LogLevel.INFO, Base64Decoder.decode(new byte[]{78, 86, 65, 103, 87, 122, 90, 54, 80, 80, 54, 122, 117, 115, 69, 49, 68, 83, 115, 61, 10}, 139), Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{53, 73, 72, 121, 105, 117, 101, 113, 122, 68, 82, 120, 98, 121, 118, 88, 55, 102, 80, 52, 65, 117, 100, 70, 120, 57, 100, 116, 70, 57, 56, 61, 10}, 147), url), null, 4, null);
        URLConnection openConnection = new URL(url).openConnection();
        boolean isHttp = openConnection instanceof HttpURLConnection;
        HttpURLConnection httpUrlConnection = isHttp ? (HttpURLConnection) openConnection : null;
        // The request method is set only for HTTP connections; other URL schemes keep their
        // default behaviour.
        if (httpUrlConnection != null) {
            httpUrlConnection.setRequestMethod(StringDecoder.decode(new byte[]{-3, -72, -18}, 165));
        }
        // Both timeouts are in milliseconds, so an unresponsive server raises a timeout
        // IOException after about three seconds.
        openConnection.setReadTimeout(3000);
        openConnection.setConnectTimeout(3000);
        openConnection.connect();
        // getDate gives milliseconds since the epoch, or 0 when the response has no Date header.
        return openConnection.getDate();
    }
}
