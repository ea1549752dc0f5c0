package ContextStore.binding;

/** androidx.lifecycle.MutableLiveData under a renamed class name: extends it. */
public class CalendarFragment<T> extends androidx.lifecycle.MutableLiveData<T> {
}
