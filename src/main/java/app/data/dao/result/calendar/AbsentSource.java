/*
 * Supplies the no-argument factory that Absent's lazy delegate runs once to create a
 * BindingViewHolderImpl; the single shared INSTANCE serves as that factory.
 */
package app.data.dao.result.calendar;

import app.data.dao.result.calendar.impl.BindingViewHolderImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbsentSource extends Lambda implements Function0 {
	public static final AbsentSource INSTANCE = new AbsentSource();

	public AbsentSource() {
		// Arity 0 matches Function0's invoke, which takes no arguments.
		super(0);
	}

	@Override
	public Object invoke() {
		return new BindingViewHolderImpl();
	}
}
