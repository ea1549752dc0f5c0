/*
 * Detaches an Android location update listener when its reactive stream is cancelled. It first
 * logs a message built from the state holder's value, then removes the stored UpdateListener from
 * the stored LocationManager.
 */
package app.core.location.client.amap;

import android.location.LocationManager;

import app.core.common.util.log.debug.Logger;
import app.text.builder.codec.BuilderDecoder;
import app.bridge.runtime.StringTable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class AbstractIntegerBinder implements Cancellable {

    public final LocationManager manager;
    public final ActionHandler.UpdateListener page;
    public final ActionHandler.StateHolder locationListener;

    public AbstractIntegerBinder(
            LocationManager manager,
            ActionHandler.UpdateListener page,
            ActionHandler.StateHolder listener) {
        this.manager = manager;
        this.page = page;
        this.locationListener = listener;
    }

    @Override
    public final void cancel() {
        LocationManager manager = this.manager;
        ActionHandler.UpdateListener page = this.page;
        ActionHandler.StateHolder listener = this.locationListener;

        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(new byte[]{}, 203));
        sb.append(listener.value);
        // Logging comes before removeUpdates, so the message is written even if removal throws.
        Logger.info(BuilderDecoder.decode(new byte[]{}, 168, sb));

        // Only the same UpdateListener instance that was registered is detached from the manager.
        manager.removeUpdates(page);
    }
}
