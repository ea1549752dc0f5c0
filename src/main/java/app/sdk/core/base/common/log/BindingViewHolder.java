package app.sdk.core.base.common.log;

import android.util.Log;

/** The SDK's debug log: a tag and a message. */
public final class BindingViewHolder {
    private BindingViewHolder() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
