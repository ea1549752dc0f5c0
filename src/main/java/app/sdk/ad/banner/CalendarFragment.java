package app.sdk.ad.banner;

import com.google.gson.Gson;

/** Holds the shared Gson that packs request parameters into one JSON text. */
public final class CalendarFragment {
    public static final Gson BadgeSetter = new Gson();

    private CalendarFragment() {
    }
}
