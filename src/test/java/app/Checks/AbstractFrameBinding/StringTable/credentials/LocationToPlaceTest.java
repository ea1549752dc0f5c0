package app.Checks.AbstractFrameBinding.StringTable.credentials;

import static org.junit.Assert.assertEquals;

import com.amap.api.location.AMapLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import io.reactivex.rxjava3.core.Flowable;
import localserver.LocalApiServer;

/** A location fix turned into a place: its name and region rules, the unnamed fix named by the area service's reverse lookup, the failed fix. */
@RunWith(RobolectricTestRunner.class)
public class LocationToPlaceTest {
    private static AMapLocation fix(String aoi, String poi, String district, String city) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(31.25);
        location.setLongitude(121.5);
        location.setAoiName(aoi);
        location.setPoiName(poi);
        location.setDistrict(district);
        location.setCity(city);
        return location;
    }

    private static Page place(AMapLocation location) {
        Object result = new PageCache(RuntimeEnvironment.getApplication()).apply(location);
        return (Page) ((Flowable<?>) result).blockingFirst();
    }

    @Test
    public void namesThePlaceByAoiThenPoiAndTakesTheRegionFromDistrictOrCity() {
        Page byAoi = place(fix("Park", "Cafe", "Xuhui", "Shanghai"));
        assertEquals("Park", byAoi.getName());
        assertEquals("Xuhui", byAoi.getRegion());

        Page byPoi = place(fix("", "Xuhui", "Xuhui", "Shanghai"));
        assertEquals("Xuhui", byPoi.getName());
        assertEquals("Shanghai", byPoi.getRegion());
    }

    @Test
    public void anUnnamedFixIsNamedByTheReverseLookupAndAFailedFixGivesTheDefaultPlace() throws Exception {
        LocalApiServer.start();
        Page unnamed = place(fix("", "", "Xuhui", "Shanghai"));
        // the local server's answer for the nearest known city names its district
        assertEquals("上海市", unnamed.getName());
        assertEquals("31.25", unnamed.getKey());
        assertEquals("121.5", unnamed.getValue());

        AMapLocation failed = fix("Park", "", "Xuhui", "Shanghai");
        failed.setErrorCode(12);
        Page fallback = place(failed);
        assertEquals("", fallback.getName());
        assertEquals("", fallback.getKey());
    }
}
