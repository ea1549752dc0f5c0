package ContextStore.Lifecycle;

/** androidx.lifecycle.MutableLiveData under a renamed class name. */
public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
}
