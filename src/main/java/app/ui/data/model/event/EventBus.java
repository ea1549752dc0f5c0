package app.ui.data.model.event;

import androidx.lifecycle.MutableLiveData;

/** The detail screen's events, posted by any part of it and observed by its pages. */
public final class EventBus {
    public static final MutableLiveData<Object> events = new MutableLiveData<>();

    private EventBus() {
    }
}
