package app.base.common.util;

import java.util.List;

import app.sdk.ad.banner.CalendarFragment;
import kotlin.Pair;

/**
 * The request's "value" parameter: the common fields and the request's own parameters packed into
 * one JSON text, as the other calendar interceptor packs them (no file gives a signing key).
 */
public final class SignUtils {
    public static final SignUtils Companion = new SignUtils();

    private SignUtils() {
    }

    public String signList(List<Pair<String, String>> params) {
        return CalendarFragment.BadgeSetter.toJson(params);
    }
}
