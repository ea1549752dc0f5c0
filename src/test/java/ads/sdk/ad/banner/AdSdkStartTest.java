package ads.sdk.ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads.sdk.ad.banner.core.AbstractIntegerBinder;
import ads.sdk.ad.banner.core.BindingViewHolder;
import app.cache.session.gate.SdkSession;

/** The ad SDK's start step, and the unique network work that start(timeout) enqueues. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @Before
    public void synchronousWorkManager() {
        Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @After
    public void release() {
        WorkManagerImpl.setDelegate(null);
        AbstractIntegerBinder.started = false;
    }

    @Test
    public void startupTaskLoadsTheSdkAndStartEnqueuesOneNetworkWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkSession session = new SdkSession("a", "b", "c");
        new StartupTask(app, session, "token").run();
        assertSame(session, AbstractFragmentLoader.session);
        assertEquals("token", AbstractFragmentLoader.token);

        AbstractIntegerBinder.start(30);
        AbstractIntegerBinder.start(0);
        List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosForUniqueWork(BindingViewHolder.key).get();
        // REPLACE keeps one piece of work under the key
        assertEquals(1, works.size());
        assertEquals(WorkInfo.State.ENQUEUED, works.get(0).getState());
        assertEquals(NetworkType.CONNECTED, WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao()
                .getWorkSpec(works.get(0).getId().toString()).constraints.getRequiredNetworkType());
        assertTrue(AbstractFragmentLoader.loader.instance().scheduled.size() >= 2);
    }

    @Test
    public void startDoesNothingOnceMarkedStarted() throws Exception {
        AbstractIntegerBinder.started = true;
        AbstractIntegerBinder.start(5);
        assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(BindingViewHolder.key).get().isEmpty());
    }

    @Test
    public void dateTimeIsFormattedWithoutPadding() {
        java.util.Calendar date = new java.util.GregorianCalendar(2024, 0, 9, 7, 5, 3);
        assertEquals("2024-1-9 7:5:3", AbstractIntegerBinder.formatDateTime(date));
    }
}
