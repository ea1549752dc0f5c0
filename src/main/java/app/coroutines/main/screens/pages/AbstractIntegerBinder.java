/*
 * Click listener that starts a Checks coroutine on the PageHost's lifecycle scope with the main
 * dispatcher, so the follow-up work is tied to that host's lifecycle.
 */
package app.coroutines.main.screens.pages;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import support.common.base.runtime.Outcome;

public final class AbstractIntegerBinder implements View.OnClickListener {
    public final PageHost continuation;

    public AbstractIntegerBinder(PageHost continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(View it) {
        PageHost.Companion companion = PageHost.Companion;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.continuation);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Checks is built here with no continuation; its create method makes a fresh Checks bound
        // to the same host and to whatever continuation the launcher supplies.
        Outcome.launch(scope, MainDispatcherLoader.dispatcher, null, new Checks(this.continuation, null), 2, null);
    }
}
