/*
 * ViewModelProvider factory that builds a LoaderViewModel, StoreViewModel or BindingViewHolder,
 * choosing the first one that can be assigned to the requested class.
 */
package app.cache.util.internal.store.local.loader;

import app.WelveRen.session.model.scope.CoroutineSupport;
import app.cache.util.internal.store.repository.viewmodel.StoreViewModel;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.TextDecoder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import runtime.support.internal.Checks;

public final class Alias implements ViewModelProvider.Factory {
	@Override
	public <T extends ViewModel> T create(Class<T> cls) {
		Checks.checkParameter(cls, ByteDecoder.decode(new byte[]{
				119, 24, 126, 22, 114, 15, 113, -69, -24, -9}, 53));
		// The tests run in this order, so a requested type that all three can be assigned to
		// yields a LoaderViewModel.
		CoroutineSupport viewModel = cls.isAssignableFrom(LoaderViewModel.class) ?
				new LoaderViewModel() : cls.isAssignableFrom(StoreViewModel.class) ? new StoreViewModel() : cls.isAssignableFrom(BindingViewHolder.class) ?
				new BindingViewHolder() : null;
		// Any other requested class ends here with IllegalArgumentException, whose message ends
		// with that class's name.
		if (viewModel == null) {
			throw new IllegalArgumentException(TextDecoder.decode(new byte[]{74, 85, 115, 105, 81, 83, 90, 118, 69, 53, 106, 117, 54, 55, 120, 83, 86, 51, 74, 48, 104, 109, 114, 83, 69, 120, 113, 122, 49, 108, 101, 117, 114, 103, 61, 61, 10}, 238) + cls.getName());
		}
		return (T) viewModel;
	}
}
