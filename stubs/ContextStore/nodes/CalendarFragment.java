package ContextStore.nodes;

/** androidx.lifecycle's MediatorLiveData under a renamed class name; setValue is named add. */
public class CalendarFragment<T> extends androidx.lifecycle.MediatorLiveData<T> {
    public void add(T value) {
        setValue(value);
    }
}
