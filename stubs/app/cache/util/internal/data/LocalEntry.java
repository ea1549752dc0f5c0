package app.cache.util.internal.data;

/** androidx.lifecycle.MutableLiveData under a renamed class name: extends it. */
public class LocalEntry<T> extends androidx.lifecycle.MutableLiveData<T> {
}
