package app.auth.credentials.data.callbacks;

import androidx.lifecycle.MutableLiveData;

/** The credentials check's outcomes: results and errors. */
public final class ContextStore {
    public static final ContextStore INSTANCE = new ContextStore();
    public static final MutableLiveData<Object> results = new MutableLiveData<>();
    public static final MutableLiveData<Object> errors = new MutableLiveData<>();

    private ContextStore() {
    }
}
