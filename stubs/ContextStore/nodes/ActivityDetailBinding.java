package ContextStore.nodes;

/** androidx.lifecycle's MediatorLiveData under a second renamed class name. */
public class ActivityDetailBinding<T> extends CalendarFragment<T> {
}
