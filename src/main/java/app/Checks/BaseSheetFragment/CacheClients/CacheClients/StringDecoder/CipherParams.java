package app.Checks.BaseSheetFragment.CacheClients.CacheClients.StringDecoder;

import android.content.res.Resources;

/** Screen measures for sizing dialog windows. */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();

    private CipherParams() {
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
