package app.core.base.ui.page.main.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

import java.text.ParseException;

import app.feature.data.model.response.StatsEntry;
import app.feature.main.home.stats.viewmodel.impl.ActionHandler;
import app.module.core.base.feature.schedule.vm.Checks;
import app.speech.ui.items.Continuation;
import app.speech.ui.items.GridItem;
import localserver.LocalApiServer;

/** The weather home asks the weather client for the device's place; the mapper's items reach the sections as far as its hidden date pattern lets them. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHomeDataTest {
    @Test
    public void currentWeatherFillsTheDetailsAndTheForecastsStopAtTheHiddenDatePattern() throws Exception {
        LocalApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the AMap stand-in gives no fix, so the home waits for the system's fix
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.90);
        fix.setLongitude(116.40);
        device.simulateLocation(fix);
        ViewModelProvider models = new ViewModelProvider(activity);
        ActionHandler details = models.get(ActionHandler.class);
        for (int i = 0; i < 250 && (details.statsResult.getValue() == null || failures() < 2); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StatsEntry now = details.statsResult.getValue().data.get(0);
        assertTrue(now.firstValue, now.firstValue.matches("\\d+%"));
        assertTrue(Float.parseFloat(now.secondValue) > -20);
        Continuation grid = (Continuation) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":40004").getChildFragmentManager().getFragments().get(5);
        GridItem humidity = (GridItem) grid.getItemAdapter().getData().get(2);
        assertEquals(0, humidity.type);
        assertEquals(now.firstValue, humidity.value.toString());
        // hourly and daily stop in the mapper, which parses the dates in a hidden pattern
        assertEquals(2, failures());
        assertNull(models.get(Checks.class).observe.getValue());
        assertNull(models.get(HostViewModel.class).summary.getValue());
    }

    private static long failures() {
        return ShadowLog.getLogsForTag("HostViewModel").stream().filter(log -> log.throwable instanceof ParseException).count();
    }
}
