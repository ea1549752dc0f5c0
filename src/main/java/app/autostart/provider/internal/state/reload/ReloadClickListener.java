/*
 * Handles clicks on a StatefulSwipeRefreshLayout's placeholder views. A click on the empty view
 * calls the reload listener's onLoadSuccess, a click on the error view calls onLoadError, and any
 * other view does nothing. The listener is read at click time, so one set later still applies, and
 * a null listener is skipped.
 */
package app.autostart.provider.internal.state.reload;

import android.view.View;

import com.widget.StatefulSwipeRefreshLayout;

import app.data.cache.callback.LoadCallback;
import app.text.codec.base.impl.Base64Decoder;
import kotlin.jvm.internal.Intrinsics;

public final class ReloadClickListener implements View.OnClickListener {
    public final StatefulSwipeRefreshLayout stateLayout;

    public ReloadClickListener(StatefulSwipeRefreshLayout stateLayout) {
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onClick(View view) {
        int defaultState = StatefulSwipeRefreshLayout.UNSET;
        // Throws if the layout reference is null, before any view lookup.
        Intrinsics.checkNotNullParameter(stateLayout, Base64Decoder.decode(new byte[]{}, 125));
        // The clicked view is compared with the view wrapped by each placeholder, checking the
        // empty view first.
        if (Intrinsics.areEqual(view, stateLayout.getEmptyView().view)) {
            LoadCallback callback = stateLayout.getOnReloadingListener();
            if (callback != null) {
                callback.onLoadSuccess();
            }
        } else if (Intrinsics.areEqual(view, stateLayout.getErrorView().view)) {
            LoadCallback callback = stateLayout.getOnReloadingListener();
            if (callback != null) {
                callback.onLoadError();
            }
        }
    }
}
