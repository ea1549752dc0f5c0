package app.cache.arch.base.core.data;

/** androidx.lifecycle.MutableLiveData under a second renamed class name (made with no value): it is app.data.source.local.session.live.ValueHolder, and extends it. */
public class ValueHolder<T> extends app.data.source.local.session.live.ValueHolder<T> {
}
