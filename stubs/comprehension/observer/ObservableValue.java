package comprehension.observer;

/** androidx.lifecycle.MutableLiveData under a renamed class name. */
public class ObservableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
