package app.auth.credentials.login.handlers;

import androidx.lifecycle.MutableLiveData;

/** The sign-in screen's events, as the login steps register them. */
public final class Item {
    public static final Item INSTANCE = new Item();
    public final MutableLiveData<Object> events = new MutableLiveData<>();

    private Item() {
    }

    public void register(Object event) {
        events.postValue(event);
    }
}
