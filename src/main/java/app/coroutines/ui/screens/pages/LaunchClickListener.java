/*
 * Starts OnClickAction for the held PageActivity when a view is clicked, running it as a coroutine
 * in the activity's lifecycle scope on the main dispatcher. The click handler returns at once, and
 * the real work happens inside OnClickAction, which receives the activity and a null second
 * argument.
 */
package app.coroutines.ui.screens.pages;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class LaunchClickListener implements View.OnClickListener {
    public final PageActivity continuation;

    public LaunchClickListener(PageActivity continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PageActivity continuationImpl = this.continuation;
        PageActivity.Page page = PageActivity.page;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuationImpl, app.text.codec.base.impl.StringDecoder.decode(new byte[0], 175));
        // The activity's lifecycle scope ties the launched job to that lifecycle, so the job is
        // cancelled when the activity is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(continuationImpl);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // MainDispatcherLoader.dispatcher is the main-thread dispatcher, so OnClickAction runs on
        // the UI thread and may touch views.
        shared.runtime.support.kt.KtExtensions.launch(scope, MainDispatcherLoader.dispatcher, null, new OnClickAction(continuationImpl, null), 2, null);
    }
}
