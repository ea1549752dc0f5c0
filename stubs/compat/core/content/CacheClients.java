package compat.core.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx's ContextCompat under a renamed class name: hands on to it. */
public final class CacheClients {
    private CacheClients() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
