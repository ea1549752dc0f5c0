package ContextStore.store;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** androidx.lifecycle's MediatorLiveData under a renamed class name: bind() is addSource(), setFlag() is setValue(). */
public class ActivityDetailBinding<T> extends AbstractContentBinding<T> {
    public <S> void bind(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public void setFlag(T value) {
        setValue(value);
    }
}
