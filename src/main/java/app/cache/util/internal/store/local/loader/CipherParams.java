package app.cache.util.internal.store.local.loader;

import app.cache.arch.base.core.data.ValueHolder;
import app.cache.arch.base.core.lifecycle.support.ObservableModel;

public final class CipherParams extends ObservableModel {
	/**
	 * The holder is made once with the object and is final, so observers can keep a reference to
	 * it.
	 */
	public final ValueHolder<Object> holder = new ValueHolder<>();
}
