package app.data.source.local.session.live;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a renamed class name. */
public class ValueHolder<T> extends MutableLiveData<T> {
    public ValueHolder() {
    }

    public ValueHolder(T value) {
        super(value);
    }
}
