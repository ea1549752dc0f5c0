package streams.flow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx-coroutines' Dispatchers under a renamed class name: DEFAULT is Dispatchers.Default. */
public final class Alphabet {
    public static final Alphabet INSTANCE = new Alphabet();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private Alphabet() {
    }
}
