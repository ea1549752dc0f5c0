package ContextStore.binding;

/** androidx.lifecycle.MediatorLiveData, the LiveData that Transformations.map returns, under a renamed class name: extends it. */
public class LocalEntry<T> extends androidx.lifecycle.MediatorLiveData<T> {
}
