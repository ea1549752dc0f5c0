/*
 * Observes a Boolean and, when a check on it passes, clears the host activity's pending state and
 * resets the presenter's state to false.
 */
package app.cache.util.internal.store.loader.task;

import androidx.lifecycle.Observer;

import app.cache.util.internal.store.host.HostActivity;
import app.text.check.codec.StringMatcher;

/**
 * The fragment's activity must be a HostActivity, or the cast in onChanged fails.
 */
public final class AbstractIntegerBinder<T> implements Observer<T> {
    public final Absent fragment;

    public AbstractIntegerBinder(Absent absent) {
        this.fragment = absent;
    }

    @Override
    public final void onChanged(T t) {
        if (StringMatcher.decode(new byte[]{-77, -57}, 85, (Boolean) t)) {
            ((HostActivity) this.fragment.getActivity()).pendingState.clear();
            this.fragment.presenter().state.setValue(Boolean.FALSE);
        }
    }
}
