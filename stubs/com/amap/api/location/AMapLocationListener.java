package com.amap.api.location;

/** Stand-in for the AMap location SDK's listener (a host that is not rebuilt): told each location the client gets. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
