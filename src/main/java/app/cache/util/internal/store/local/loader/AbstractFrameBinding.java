/*
 * Holds one static Boolean MutableLiveData shared by all users, plus EMPTY, which is always null.
 */
package app.cache.util.internal.store.local.loader;

import androidx.lifecycle.MutableLiveData;

public final class AbstractFrameBinding {
	
	public static final AbstractFrameBinding EMPTY = null;
	
	public static final MutableLiveData<Boolean> BOOLEAN_CACHE = new MutableLiveData<>();
}
