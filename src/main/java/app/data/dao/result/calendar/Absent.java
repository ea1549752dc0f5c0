package app.data.dao.result.calendar;

import kotlin.Lazy;

public final class Absent {
	/**
	 * Built on first getValue call through AbsentSource; the cast below relies on that factory
	 * returning a BindingViewHolder.
	 */
	public final Lazy value =
			MinuteData.RangeFactory.RangeFactory.factory.RangeFactory.of(AbsentSource.INSTANCE);

	public BindingViewHolder getValue() {
		return (BindingViewHolder) value.getValue();
	}

}
