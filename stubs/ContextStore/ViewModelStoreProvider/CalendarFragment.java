package ContextStore.ViewModelStoreProvider;

/** androidx.lifecycle.MutableLiveData under a renamed class name. */
public class CalendarFragment<T> extends androidx.lifecycle.MutableLiveData<T> {
}
