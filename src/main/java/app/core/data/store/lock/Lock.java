package app.core.data.store.lock;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** The app's start-up key-value store; guard it with its own monitor. Its summary is observable. */
public final class Lock {
    public static final ByteDecoder Companion = new ByteDecoder();

    public final Map<String, String> decode = new HashMap<>();

    public static final class ByteDecoder {
        private final Lock lock = new Lock();
        private final MutableLiveData<String> value = new MutableLiveData<>();

        private ByteDecoder() {
        }

        public Lock getLock() {
            return lock;
        }

        public static MutableLiveData<String> getInstance(ByteDecoder companion) {
            return companion.value;
        }
    }
}
