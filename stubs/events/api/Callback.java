package events.api;

/** Stand-in for the content SDK's event callback type: one event object per call. */
public interface Callback {
    void onEvent(Object event);
}
