/*
 * Supplies the factory that ActionHandler's Lazy runs once: it builds a HandlerThread named by
 * StringDecoder output and starts it before returning, so callers can take its Looper at once.
 */
package app.core.util.cache.util.system;

import android.os.HandlerThread;

import app.strings.codec.impl.core.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlerThreadSource extends Lambda implements Function0
{
    public static final HandlerThreadSource INSTANCE = new HandlerThreadSource();

    /**
     * 创建一个新的对象实例。
     *
     * @return 返回创建的对象实例。
     */
    @Override
    public Object invoke()
    {
        HandlerThread thread = new HandlerThread(
              StringDecoder.decode(new byte[]{}, 174));
        thread.start();
        return thread;
    }

    public HandlerThreadSource()
    {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
