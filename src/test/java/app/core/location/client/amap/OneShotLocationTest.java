package app.core.location.client.amap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import io.reactivex.rxjava3.observers.TestObserver;

/** The one-shot location as an Rx stream: the AMap stand-in answers from its setting, else no fix; a system fix comes once and the updates stop. */
@RunWith(RobolectricTestRunner.class)
public class OneShotLocationTest {
    @Test
    public void amapAnswerComesOnceAsAFailedFix() {
        Application app = RuntimeEnvironment.getApplication();
        AMapLocation location = (AMapLocation) ActionHandler.INSTANCE.locate(app).blockingFirst();
        assertNotEquals(0, location.getErrorCode());
        System.setProperty("app.location", "39.9,116.4");
        try {
            location = (AMapLocation) ActionHandler.INSTANCE.locate(app).blockingFirst();
            assertEquals(0, location.getErrorCode());
            assertEquals(116.4, location.getLongitude(), 1e-9);
        } finally {
            System.clearProperty("app.location");
        }
    }

    @Test
    public void systemFixEndsTheStreamAndStopsUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        TestObserver<Object> observer = ActionHandler.INSTANCE.locate(app, LocationManager.GPS_PROVIDER).test();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadow.simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        observer.assertValueCount(1).assertComplete();
        assertEquals(39.9, ((Location) observer.values().get(0)).getLatitude(), 1e-9);
        assertTrue(shadow.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
