package app.cache.arch.base.core.data;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a renamed class name (made with no value): extends it. */
public class ValueHolder<T> extends MutableLiveData<T> {
}
