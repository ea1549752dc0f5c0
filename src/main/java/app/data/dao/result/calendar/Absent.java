/*
 * Lazily builds one BindingViewHolder on the first getValue call, then returns that same instance.
 */
package app.data.dao.result.calendar;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Absent {
	public final Lazy value =
			LazyKt.lazy(AbsentSource.INSTANCE);

	public BindingViewHolder getValue() {
		// The cast holds because the lazy initializer returns a BindingViewHolderImpl.
		return (BindingViewHolder) value.getValue();
	}

}
