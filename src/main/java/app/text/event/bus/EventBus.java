package app.text.event.bus;

import androidx.lifecycle.MutableLiveData;

/** The weather home's events, posted by any part of it and observed by its sections. */
public final class EventBus {
    public static final MutableLiveData<Object> events = new MutableLiveData<>();

    private EventBus() {
    }
}
