/*
 * A Checks setting reader whose stored key is decoded rather than passed in. The caller's key
 * argument becomes the default value unless bit 2 of flags is set, in which case the default is
 * the empty string.
 */
package app.autostart.provider.internal.impl;

import android.content.Context;

import app.text.codec.base.impl.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder extends Checks {

    public AbstractIntegerBinder(Context context, String key, int flags) {
        super(checkArguments(context, key, flags), ByteDecoder.decode(new byte[]{}, 206), defaultValueFor(key, flags));
    }

    // Runs before the key is decoded for the superclass constructor.
    private static Context checkArguments(Context context, String key, int flags) {
        String defaultValue = defaultValueFor(key, flags);
        Intrinsics.checkNotNullParameter(context, ByteDecoder.decode(new byte[]{}, 176));
        // With bit 2 clear and a null key, this check throws before the superclass constructor
        // runs.
        Intrinsics.checkNotNullParameter(defaultValue, ByteDecoder.decode(new byte[]{}, 15));
        return context;
    }

    private static String defaultValueFor(String key, int flags) {
        // Example: flags 3 gives 3 & 2 = 2, so the default is ""; flags 1 gives 0, so the default
        // is key.
        return (flags & 2) != 0 ? "" : key;
    }

}
