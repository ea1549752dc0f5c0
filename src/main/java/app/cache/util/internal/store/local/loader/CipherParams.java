package app.cache.util.internal.store.local.loader;

import androidx.lifecycle.MutableLiveData;
import app.cache.arch.base.core.lifecycle.support.ObservableModel;

public final class CipherParams extends ObservableModel {
	/**
	 * The holder is made once with the object and is final, so observers can keep a reference to
	 * it.
	 */
	public final MutableLiveData<Object> holder = new MutableLiveData<>();
}
