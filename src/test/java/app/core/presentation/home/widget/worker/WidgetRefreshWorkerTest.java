package app.core.presentation.home.widget.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.appwidget.AppWidgetManager;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.impl.utils.SynchronousExecutor;

import com.android.pctsszr.nhctsratio.R;
import com.appwidget.SecondWidgetProvider;
import com.j.xo.MainTabActivity;
import com.widget.HomeWidgetProvider;

import java.util.Collections;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import app.core.presentation.home.widget.updater.WidgetUpdater;
import app.service.core.data.source.ProviderRegistry;
import localserver.LocalApiServer;

@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkerTest {
    @Before
    public void synchronousWorkManager() {
        Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @After
    public void release() {
        WorkManagerImpl.setDelegate(null);
        ProviderRegistry.latest.setValue(null);
        ProviderRegistry.current.setValue(null);
    }

    @Test
    public void refreshKeepsTheWidgetsLayoutsAndSchedulesTheNextMinute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int[] home = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 2);
        int[] compact = widgets.createWidgets(SecondWidgetProvider.class, R.layout.szi, 2);
        assertEquals(ListenableWorker.Result.success(), refresh(app));
        // the layouts' roots: eis's blh, szi's gdj
        assertEquals(R.id.blh, widgets.getViewFor(home[1]).getId());
        assertEquals(R.id.gdj, widgets.getViewFor(compact[1]).getId());
        List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WidgetUpdater.WORK_NAME).get();
        assertEquals(1, next.size());
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());
    }

    @Test
    public void afterTheWeatherHomesAnswersBothWidgetsShowTheCurrentWeatherOfTheFix() throws Exception {
        LocalApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int home = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 1)[0];
        int compact = widgets.createWidgets(SecondWidgetProvider.class, R.layout.szi, 1)[0];
        String north = weatherAt(39.90, 116.40, device, widgets, home, compact);
        String south = weatherAt(23.13, 113.26, device, widgets, home, compact);
        // the place's name is the area service's (the local server's nearest city)
        assertTrue(north, north.matches("北京市 -?\\d+°"));
        assertTrue(south, south.startsWith("广州市 "));
        assertNotEquals(north.split(" ")[1], south.split(" ")[1]);
    }

    /** Starts the app, gives the weather home a fix here, refreshes the widgets: the home widget's place name and temperature. */
    private static String weatherAt(double latitude, double longitude, ShadowLocationManager device, ShadowAppWidgetManager widgets, int home, int compact) throws Exception {
        ProviderRegistry.current.setValue(null);
        ProviderRegistry.latest.setValue(null);
        ActivityController<MainTabActivity> started = Robolectric.buildActivity(MainTabActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        device.simulateLocation(fix);
        for (int i = 0; i < 250 && (ProviderRegistry.current.getValue() == null || ProviderRegistry.latest.getValue() == null); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // the place went through the place mapper and its reverse lookup
        Page place = (Page) ProviderRegistry.latest.getValue().data;
        assertEquals(String.valueOf(latitude), place.getKey());
        refresh(RuntimeEnvironment.getApplication());
        started.pause().stop().destroy();
        View view = widgets.getViewFor(home);
        String name = ((TextView) view.findViewById(R.id.e0a)).getText().toString();
        assertEquals(name, ((TextView) widgets.getViewFor(compact).findViewById(R.id.e0a)).getText().toString());
        // the daily rows stop at the hidden date pattern and stay blank
        assertEquals("", ((TextView) view.findViewById(R.id.x64)).getText().toString());
        String temperature = ((TextView) view.findViewById(R.id.gkb)).getText().toString();
        assertEquals(temperature, ((TextView) widgets.getViewFor(compact).findViewById(R.id.gkb)).getText().toString());
        return name + " " + temperature;
    }

    private static ListenableWorker.Result refresh(Application app) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        return new ContinuationImpl(app, params).startWork().get(10, TimeUnit.SECONDS);
    }
}
