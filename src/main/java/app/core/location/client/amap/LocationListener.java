/*
 * Bridges AMap location callbacks into an RxJava stream by emitting each received AMapLocation on
 * the wrapped emitter.
 */
package app.core.location.client.amap;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class LocationListener implements AMapLocationListener {
    /**
     * This listener only feeds items to the emitter; it never completes or errors it.
     */
    public final ObservableEmitter support;

    public LocationListener(ObservableEmitter c) {
        this.support = c;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        // Hands the received location on to the emitter.
        support.onNext(location);
    }
}
