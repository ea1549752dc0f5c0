/*
 * ViewModel that exposes a single MutableLiveData holder typed as Object, shared by its observers.
 */
package app.cache.util.internal.store.local.loader;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class CipherParams extends ViewModel {
	public final MutableLiveData<Object> holder = new MutableLiveData<>();
}
