/*
 * Builds AMap client options for a single high-accuracy fix that includes an address, without
 * preferring GPS first.
 */
package app.core.location.client.amap;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationOptionsProvider extends Lambda
        implements Function0 {
    public static final LocationOptionsProvider INSTANCE = new LocationOptionsProvider();

    @Override
    public Object invoke() {
        ActionHandler handler = ActionHandler.INSTANCE;
        AMapLocationClientOption amapOptions = new AMapLocationClientOption();
        amapOptions.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        amapOptions.setGpsFirst(false);
        // The timeout is in milliseconds, so each request may take up to six seconds; the 2000 ms
        // interval has little effect while once-location mode is on.
        amapOptions.setHttpTimeOut(6000);
        amapOptions.setInterval(2000);
        amapOptions.setNeedAddress(true);
        amapOptions.setOnceLocation(true);
        amapOptions.setOnceLocationLatest(false);
        // setLocationProtocol is static, so it sets the protocol for every client, not only for
        // this options object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        amapOptions.setSensorEnable(false);
        // Mock locations are accepted as real fixes.
        amapOptions.setMockEnable(true);
        amapOptions.setWifiScan(true);
        amapOptions.setLocationCacheEnable(true);
        amapOptions.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return amapOptions;
    }

    public LocationOptionsProvider() {
        super(0);
    }
}
