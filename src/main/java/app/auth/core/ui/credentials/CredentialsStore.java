package app.auth.core.ui.credentials;

import androidx.lifecycle.MutableLiveData;

/** The sign-in screen's credentials request: its result, or its error. */
public final class CredentialsStore {
    public static final MutableLiveData<Object> result = new MutableLiveData<>();
    public static final MutableLiveData<Object> error = new MutableLiveData<>();

    private CredentialsStore() {
    }
}
