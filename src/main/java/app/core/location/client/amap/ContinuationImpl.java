/*
 * Starts an AMap location request for each subscriber. It takes the client held lazily by
 * ActionHandler, attaches a listener that forwards fixes to this subscriber's emitter, logs a
 * message and starts locating.
 */
package app.core.location.client.amap;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import app.core.common.util.log.debug.Logger;
import app.bridge.runtime.StringTable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class ContinuationImpl implements ObservableOnSubscribe {
    public static final ContinuationImpl INSTANCE = new ContinuationImpl();

    @Override
    public final void subscribe(ObservableEmitter callback) {
        AMapLocationClient client = (AMapLocationClient) ActionHandler.lazyClient.getValue();
        AMapLocationListener listener = new LocationListener(callback);

        // The listener is attached before startLocation, so no fix arrives while none is set.
        client.setLocationListener(listener);
        Logger.debug(StringTable.decode(new byte[]{}, 174));
        client.startLocation();
    }
}
