/*
 * A shared, stateless Callable whose call returns the string that BindingViewHolder.decode
 * produces from a fixed two-byte array and key.
 */
package app.autostart.provider.internal.impl;

import java.util.concurrent.Callable;

import app.text.codec.base.impl.BindingViewHolder;

public final class Absent implements Callable {
    public static final app.autostart.provider.internal.impl.Absent INSTANCE = new app.autostart.provider.internal.impl.Absent();

    @Override
    public final java.lang.Object call() {
        // Decoding runs again on every call; nothing is cached.
        return BindingViewHolder.decode(new byte[]{-15, -128}, 124);
    }

}
