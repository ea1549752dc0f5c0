package ContextStore.ui;

/** androidx.lifecycle.MutableLiveData under a renamed class name. */
public class LiveValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
