package events.channel;

/** androidx.lifecycle.MutableLiveData under a renamed class name: extends it. */
public class EventChannel<T> extends androidx.lifecycle.MutableLiveData<T> {
}
