/*
 * Handles a click by reporting an event through CoroutineSupport.launch, with a name and a
 * one-entry parameter map built from decoder calls. It then sets the held PageActivity's label to
 * -2 and calls its resume method.
 */
package app.coroutines.ui.screens.pages;

import android.view.View;

import app.sdk.ad.banner.CoroutineSupport;

import kotlin.Pair;

public final class BindingViewHolder implements View.OnClickListener {
    public final PageActivity continuation;

    public BindingViewHolder(PageActivity continuationImpl) {
        this.continuation = continuationImpl;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PageActivity continuationImpl = this.continuation;
        PageActivity.Page page = PageActivity.page;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuationImpl, app.text.codec.base.impl.StringDecoder.decode(new byte[0], 37));
        // The map holds exactly one key/value pair, and the event is sent before any change to the
        // activity.
        CoroutineSupport.launch(app.text.codec.base.impl.StringDecoder.decode(new byte[0], 185), shared.runtime.support.kt.KtExtensions.mapOf(new Pair<>(app.text.codec.base.impl.AlternateStringDecoder.decode(new byte[0], 218), app.text.codec.base.impl.StringDecoder.decode(new byte[0], 133))));
        // The label is set before resume, so -2 is already in place when resume runs.
        continuationImpl.setLabel(-2);
        continuationImpl.resume();
    }
}
