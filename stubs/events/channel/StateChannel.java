package events.channel;

/** androidx.lifecycle.MutableLiveData under a renamed class name: extends it. */
public class StateChannel<T> extends androidx.lifecycle.MutableLiveData<T> {
}
