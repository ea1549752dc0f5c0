/*
 * Persists a Page as one text value under a key and rebuilds it later. accept joins the page's
 * three fields into one string and hands it to ConfigValues.report; parse fetches the string
 * through ConfigValues.clean, splits it and converts each piece to a Long. Both methods log their
 * steps through PageCache.Absent.report with the shared DebugLogger, and parse returns null
 * instead of throwing when the stored value is unusable.
 */
package app.version.store.persist.common;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import Helpers.text.StringUtil;
import app.common.format.text.DecodedAppender;
import app.common.text.codec.strings.PrimaryStringDecoder;
import app.common.text.codec.strings.SecondaryStringDecoder;
import app.version.store.diagnostics.DebugLogger;
import app.version.store.probe.PageCache;
import app.system.context.probe.ConfigValues;

public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder INSTANCE = new AbstractIntegerBinder();

    // The decoded values are not used here.
    static {
        PrimaryStringDecoder.decode(new byte[]{}, 245);
        PrimaryStringDecoder.decode(new byte[]{}, 249);
        SecondaryStringDecoder.decode(new byte[]{}, 67);
        PrimaryStringDecoder.decode(new byte[]{}, 222);
    }

    /**
     * Both arguments must be non-null; the Kotlin null checks throw before anything is logged or
     * written.
     */
    public final boolean accept(String key, Page page) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(page, PrimaryStringDecoder.decode(new byte[]{}, 160));
        DebugLogger logger = DebugLogger.INSTANCE;
        String tag = PrimaryStringDecoder.decode(new byte[]{}, 93);
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendDecoded(new byte[]{}, 119, builder, key);
        // Logs the key and the page's string form before writing, so the log shows what was
        // attempted even if the write fails.
        PageCache.Absent.report(logger, tag, builder.append(SecondaryStringDecoder.decode(new byte[]{}, 20)).append(page).toString(), null, 4, null);
        // Stored as "first|second|third".
        ConfigValues.report(key, (String) (page.first + "|" + page.second + '|' + page.third));
        // Always reports success; the outcome of the write is never checked.
        return true;
    }

    public final Page parse(String key) {
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 112));
        DebugLogger logger = DebugLogger.INSTANCE;
        PageCache.Absent.report(logger, PrimaryStringDecoder.decode(new byte[]{}, 214), Intrinsics.stringPlus(SecondaryStringDecoder.decode(new byte[]{}, 255), key), null, 4, null);
        // An empty result, whatever its cause, is treated below as having no saved page.
        String stored = ConfigValues.clean(key, "");
        PageCache.Absent.report(logger, PrimaryStringDecoder.decode(new byte[]{}, 251), Intrinsics.stringPlus(PrimaryStringDecoder.decode(new byte[]{}, 46), stored), null, 4, null);
        if (stored.length() == 0) {
            PageCache.Absent.report(logger, SecondaryStringDecoder.decode(new byte[]{}, 253), SecondaryStringDecoder.decode(new byte[]{}, 49), null, 4, null);
            return null;
        }
        List parts = StringUtil.split(stored, new String[]{PrimaryStringDecoder.decode(new byte[]{}, 243)}, false, 0, 6);
        // Exactly three pieces are required, matching the three fields accept writes; a value that
        // splits into two or four pieces is rejected.
        if (parts.size() != 3) {
            StringBuilder builder = new StringBuilder()
                    .append(PrimaryStringDecoder.decode(new byte[]{}, 52))
                    .append(parts.size());
            PageCache.Absent.report(logger, SecondaryStringDecoder.decode(new byte[]{}, 146), DecodedAppender.buildWithDecoded(new byte[]{}, 118, builder), null, 4, null);
            return null;
        }
        Long firstValue = StringUtil.parseLong((String) parts.get(0));
        Long secondValue = StringUtil.parseLong((String) parts.get(1));
        Long thirdValue = StringUtil.parseLong((String) parts.get(2));
        // If any of the three pieces fails to parse, the whole value is rejected rather than
        // building a partly filled page.
        if (firstValue == null || secondValue == null || thirdValue == null) {
            PageCache.Absent.report(logger, PrimaryStringDecoder.decode(new byte[]{}, 2), PrimaryStringDecoder.decode(new byte[]{}, 195), null, 4, null);
            return null;
        }
        // Fields are set only after all three values are known, so a returned page always has
        // every field filled.
        Page page = new Page();
        page.first = firstValue;
        page.second = secondValue;
        page.third = thirdValue;
        PageCache.Absent.report(logger, PrimaryStringDecoder.decode(new byte[]{}, 206), Intrinsics.stringPlus(SecondaryStringDecoder.decode(new byte[]{}, 123), page), null, 4, null);
        return page;
    }
}
