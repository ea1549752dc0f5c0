package app.core.location.client.amap;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.u5f0u308u30au313u308u308u313_2;

public final class LocationListener implements AMapLocationListener {
    public final u5f0u308u30au313u308u308u313_2 support;

    public LocationListener(u5f0u308u30au313u308u308u313_2 c) {
        this.support = c;
    }

    @Override
    public final void onLocationChanged(AMapLocation location) {
        // Hands the received location on to the emitter.
        ((u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308.u5d7u30au5d1u313u35f) support)
                .חװחבבח̊̈̈̈̈(location);
    }
}
