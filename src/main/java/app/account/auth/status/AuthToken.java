package app.account.auth.status;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.core.fn.holder.codec.internal.ValueHolderCodec;
import app.system.context.probe.AppContextHolder;

/** The sign-in token's status: ready when a token is held, online when the device has a network. */
public final class AuthToken {
    private AuthToken() {
    }

    public static boolean isReady() {
        return ValueHolderCodec.getInstance().source.getValue() != null;
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnline() {
        Context context = AppContextHolder.application;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
