package app.auth.core.ui.credentials;

import androidx.lifecycle.MutableLiveData;

/** The sign-in screen's session state. */
public final class SessionStore {
    public static final MutableLiveData<Object> state = new MutableLiveData<>();

    private SessionStore() {
    }
}
