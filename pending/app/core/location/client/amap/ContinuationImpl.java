package app.core.location.client.amap;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import app.core.common.util.log.debug.Logger;
import app.bridge.runtime.StringTable;
import u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2;
import u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.u5f0u308u30au313u308u308u313_2;

public final class ContinuationImpl implements u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 {
    public static final ContinuationImpl INSTANCE = new ContinuationImpl();

    @Override
    public final void ח̊ב̓͟(u5f0u308u30au313u308u308u313_2 callback) {
        AMapLocationClient client = (AMapLocationClient) ActionHandler.lazyClient.getValue();
        AMapLocationListener listener = new LocationListener(callback);

        client.setLocationListener(listener);
        Logger.debug(StringTable.decode(new byte[]{}, 174));
        client.startLocation();
    }
}
