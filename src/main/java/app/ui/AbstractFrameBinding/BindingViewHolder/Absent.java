/*
 * Callback singleton that, when handed a Boolean false, makes xlog flush its buffered appender
 * synchronously; true does nothing.
 */
package app.ui.AbstractFrameBinding.BindingViewHolder;

import com.tencent.mars.xlog.Log;

import ContextStore.CacheNode.Callback;

public final class Absent implements Callback {
    public static final Absent INSTANCE = new Absent();

    @Override
    public final void accept(Object obj) {
        // A null argument fails on unboxing and any non-Boolean fails the cast.
        Boolean value = (Boolean) obj;
        int level = BindingViewHolder.DEFAULT_LEVEL;
        if (!value.booleanValue()) {
            Log.appenderFlushSync(false);
        }
    }
}
