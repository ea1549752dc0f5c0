package app.cache.pages.web.settings;

import androidx.lifecycle.MutableLiveData;

/** The web settings' state: whether they are ready, and their changes as a live value. */
public final class SettingsState {
    public static final SettingsState INSTANCE = new SettingsState();
    public static final MutableLiveData<Boolean> updates = new MutableLiveData<>();

    private boolean ready;

    private SettingsState() {
    }

    public boolean isReady() {
        return ready;
    }
}
