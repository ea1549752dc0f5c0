/*
 * Runnable that initialises Checks with the activity's application context and a decoded text
 * value, then launches a ContextLoadTask on the action handler's lazily created coroutine scope
 * through RangeFactory.create.
 */
package app.cache.util.internal.store.local.loader;

import android.app.Activity;
import android.content.Context;

import java.util.Objects;

import app.WelveRen.session.model.scope.ScopeProvider;
import app.data.repository.items.source.local.ItemRepository;
import app.text.codec.base.impl.TextDecoder;
import kotlinx.coroutines.CoroutineScope;
import runtime.support.internal.Checks;
import tasks.core.base.launch.RangeFactory;

public final class AbstractFragmentLoader implements Runnable {
	
	public final ActionHandler action;
	public final Activity activity;

	@Override
	public final void run() {
		ScopeProvider owner = this.action;
		// The application context, not the activity, is passed on to both Checks and the task.
		Context applicationContext = this.activity.getApplicationContext();
		Checks.init(applicationContext, TextDecoder.decode(new byte[]{
				122, 54, 122, 97, 118, 115, 67, 88, 56, 83, 
				77, 116, 73, 71, 75, 76, 114, 52, 121, 78, 
				101, 52, 57, 43, 115, 55, 103, 122, 83, 116, 
				90, 104, 74, 78, 106, 43, 10}, 135));
		Objects.requireNonNull(owner);
		// The result of ItemRepository.decode() is only tested for null; a null result throws
		// NullPointerException and stops run before the task is launched.
		Objects.requireNonNull(ItemRepository.decode());
		RangeFactory.create((CoroutineScope) owner.lazyScope.getValue(), null, null, new ContextLoadTask(applicationContext, null), 3, null);
	}
	public AbstractFragmentLoader(final ActionHandler actionHandler, final Activity activity) {
		action = actionHandler;
		this.activity = activity;
	}
}
