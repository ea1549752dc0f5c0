package ContextStore.store;

/** androidx.lifecycle's LiveData under a renamed class name: the live value the app reads (extends the library). */
public class AbstractContentBinding<T> extends androidx.lifecycle.MediatorLiveData<T> {
}
