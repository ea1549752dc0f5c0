package com.amap.api.location;

import android.content.Context;

/**
 * Stand-in for the AMap location SDK's client (a host that is not rebuilt). It has no positioning
 * service: each start answers the listener from the setting {@code app.location} ("latitude,longitude"),
 * or, with no setting, with a location whose error code is set (no fix).
 */
public class AMapLocationClient {
    /** The error code of the stand-in's answer: no fix. */
    public static final int NO_FIX = 13;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context;
    }

    /** The SDK's device id: the stand-in answers the platform's Android id. */
    public static String getDeviceId(Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (listener != null) {
            AMapLocation location = new AMapLocation("lbs");
            String[] setting = System.getProperty("app.location", "").split(",");
            if (setting.length == 2) {
                location.setLatitude(Double.parseDouble(setting[0].trim()));
                location.setLongitude(Double.parseDouble(setting[1].trim()));
            } else {
                location.setErrorCode(NO_FIX);
            }
            listener.onLocationChanged(location);
        }
    }
}
