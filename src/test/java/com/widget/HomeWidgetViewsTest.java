package com.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.android.clock.widget.R;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.core.presentation.home.widget.updater.WidgetUpdater;
import app.service.core.data.source.ProviderRegistry;
import app.service.core.data.util.source.CacheClients;
import app.service.data.common.text.state.LoadResult;

@RunWith(RobolectricTestRunner.class)
public class HomeWidgetViewsTest {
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
        ProviderRegistry.daily.setValue(null);
    }

    @Test
    public void homeWidgetShowsThePlaceTapsTheServiceAndEnqueuesTheWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheClients.Loader place = new CacheClients.Loader();
        place.setName("Hangzhou");
        ProviderRegistry.latest.setValue(new LoadResult(place, null));
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 1)[0];
        View view = widgets.getViewFor(id);
        assertEquals("Hangzhou", ((TextView) view.findViewById(R.id.e0a)).getText().toString());
        assertFalse(((TextView) view.findViewById(R.id.z9x)).getText().toString().isEmpty());

        // the tap's intent is immutable, as Android 12 and later require (its action is a hidden string, empty here)
        PendingIntent tap = PendingIntent.getService(app, 3043, new Intent(app, WidgetService.class).setAction(""),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(tap);
        assertTrue(Shadows.shadowOf(tap).isImmutable());
        view.findViewById(R.id.ep6).performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(WidgetService.class.getName(), started.getComponent().getClassName());

        // the first widget enabled the provider: the refresh worker is enqueued
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WidgetUpdater.WORK_NAME).get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void placeFailureShowsTheDefaultPlace() {
        Application app = RuntimeEnvironment.getApplication();
        ProviderRegistry.latest.setValue(new LoadResult(null, new IllegalStateException("no fix")));
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 1)[0];
        // the default place's name is a hidden string: its bytes, here none
        assertEquals("", ((TextView) widgets.getViewFor(id).findViewById(R.id.e0a)).getText().toString());
    }

    @Test
    public void anEmptyForecastStillDrawsTheWidget() {
        ProviderRegistry.daily.setValue(Collections.emptyList());
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 1)[0];
        assertFalse(((TextView) widgets.getViewFor(id).findViewById(R.id.z9x)).getText().toString().isEmpty());
    }
}
