package app.cache.binding.state.flow;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData under a renamed class name (made with no value): extends it. */
public class CacheClients<T> extends MutableLiveData<T> {
}
