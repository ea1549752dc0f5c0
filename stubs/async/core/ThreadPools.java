package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under a renamed class name: hands on to it (background is IO). */
public final class ThreadPools {
    public static final ThreadPools INSTANCE = new ThreadPools();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private ThreadPools() {
    }
}
