package app.auth.credentials.data.callbacks;

import androidx.lifecycle.MutableLiveData;

/** The stored credentials' errors. */
public final class CredentialsStore {
    public static final MutableLiveData<Object> errors = new MutableLiveData<>();

    private CredentialsStore() {
    }
}
