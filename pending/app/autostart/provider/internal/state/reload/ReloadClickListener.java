package app.autostart.provider.internal.state.reload;

import android.view.View;

import com.statelayout.StateLayout;

import app.data.cache.callback.LoadCallback;
import app.text.codec.base.impl.Base64Decoder;
import util.runtime.checks.Checks;

public final class ReloadClickListener implements View.OnClickListener {
    public final StateLayout stateLayout;

    public ReloadClickListener(StateLayout stateLayout) {
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onClick(View view) {
        int defaultState = StateLayout.DEFAULT_STATE;
        Checks.requireNonNull(stateLayout, Base64Decoder.decode(new byte[]{}, 125));
        if (Checks.isSameView(view, stateLayout.getEmptyView().view)) {
            LoadCallback callback = stateLayout.getOnReloadingListener();
            if (callback != null) {
                callback.onReload();
            }
        } else if (Checks.isSameView(view, stateLayout.getErrorView().view)) {
            LoadCallback callback = stateLayout.getOnReloadingListener();
            if (callback != null) {
                callback.onError();
            }
        }
    }
}
