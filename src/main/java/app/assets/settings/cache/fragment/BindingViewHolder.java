/*
 * Reacts to a change by reading the boolean flag from the fragment's state, with null treated as
 * false, and applying it as the cache mode. When that mode differs from the one LinkClickListener
 * reports, it launches a BadgeSetter coroutine on the external cache directory, or logs a message
 * if no such directory exists. In every case the mode is then stored in Settings and copied into
 * SettingsState.
 */
package app.assets.settings.cache.fragment;

import android.content.Context;
import androidx.lifecycle.Observer;
import app.assets.settings.cache.BadgeSetter;
import app.assets.settings.cache.LinkClickListener;
import app.logging.core.api.impl.writer.Logger;
import app.prefs.core.Settings;
import app.prefs.core.shared.state.SettingsState;
import app.text.codec.core.impl.StringCodec;
import java.io.File;

public final class BindingViewHolder implements Observer {

    public final CacheSettingsFragment continuation;

    @Override
    public final void onChanged(Object data) {
        CacheSettingsFragment fragment = this.continuation;
        // The observed value is ignored. The mode always comes from the fragment's current state,
        // which must hold a PermissionRequest or the cast throws.
        PermissionRequest permissionRequest = (PermissionRequest) fragment.state.getValue();
        Boolean value = permissionRequest.flag.getValue();

        if (value == null) {
            value = false;
        }

        boolean mode = value;
        LinkClickListener helper = LinkClickListener.INSTANCE;

        // only start the background job when the selected mode differs from the current one
        if (helper.isEnabled() != mode) {
            Context context = helper.getContext();
            File dir = context.getExternalCacheDir();

            if (dir != null) {
                kotlinx.coroutines.BuildersKt.launch(LinkClickListener.process, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BadgeSetter(dir, mode, null));
            } else {
                Logger.log(StringCodec.decode(new byte[]{104, 101, 83, 73, 112, 99, 79, 83, 57, 72, 56, 52, 77, 88, 102, 79, 53,
                        99, 55, 80, 77, 78, 86, 116, 113, 54, 99, 100, 10}, 75));
            }

        }

        Settings modeInstance = Settings.Companion.getInstance();
        modeInstance.cacheEnabled = mode;
        SettingsState.Companion.getInstance().cacheEnabled = modeInstance.cacheEnabled;
    }

    public BindingViewHolder(CacheSettingsFragment continuation) {
        this.continuation = continuation;
    }

}
