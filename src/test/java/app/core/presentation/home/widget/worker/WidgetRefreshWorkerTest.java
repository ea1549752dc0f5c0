package app.core.presentation.home.widget.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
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
import com.widget.HomeWidgetProvider;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.core.presentation.home.widget.updater.WidgetUpdater;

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
    }

    @Test
    public void refreshKeepsTheWidgetsLayoutsAndSchedulesTheNextMinute() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        int[] home = widgets.createWidgets(HomeWidgetProvider.class, R.layout.eis, 2);
        int[] compact = widgets.createWidgets(SecondWidgetProvider.class, R.layout.szi, 2);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        ListenableWorker.Result result = new ContinuationImpl(app, params).startWork().get(10, TimeUnit.SECONDS);
        assertEquals(ListenableWorker.Result.success(), result);
        // the layouts' roots: eis's blh, szi's gdj
        assertEquals(R.id.blh, widgets.getViewFor(home[1]).getId());
        assertEquals(R.id.gdj, widgets.getViewFor(compact[1]).getId());
        List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WidgetUpdater.WORK_NAME).get();
        assertEquals(1, next.size());
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());
    }
}
