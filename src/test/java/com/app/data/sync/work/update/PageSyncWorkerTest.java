package com.app.data.sync.work.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.app.cache.api.model.page.data.Page;
import com.app.cache.api.source.EndpointStore;
import com.app.core.base.common.state.PageRequest;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import localserver.LocalApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page sync fetches the page's three parts, combines them and queues its next run by the hour of day. */
@RunWith(RobolectricTestRunner.class)
public class PageSyncWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        LocalApiServer.start();
    }

    @After
    public void tearDown() {
        EndpointStore.pageRequest.setValue(null);
        WorkManagerImpl.setDelegate(null);
    }

    private ListenableWorker.Result run() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, new SynchronousExecutor(),
                new WorkManagerTaskExecutor(new SynchronousExecutor()), null, null, null);
        return new PageCache(app, params).startWork().get(10, TimeUnit.SECONDS);
    }

    private List<WorkInfo> queued(String name) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
    }

    @Test
    public void aSyncedPageQueuesItsNextRunByTheHourOfDay() throws Exception {
        EndpointStore.pageRequest.setValue(new PageRequest<>(new Page("home", "today", "1"), null));
        Calendar before = Calendar.getInstance();
        assertEquals(ListenableWorker.Result.success(), run());

        // the worker succeeds before it queues its runs (the next one from the global scope): wait for them
        long end = System.currentTimeMillis() + 20000;
        while ((queued(WorkScheduler.NEXT).isEmpty() || queued(WorkScheduler.PERIODIC).isEmpty()
                || queued(WorkScheduler.FOLLOW_UP).isEmpty()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Calendar after = Calendar.getInstance();
        List<WorkInfo> next = queued(WorkScheduler.NEXT);
        assertEquals(1, next.size());
        WorkSpec spec = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao()
                .getWorkSpec(next.get(0).getId().toString());
        long delay = TimeUnit.MILLISECONDS.toSeconds(spec.initialDelay);
        // the worker read the clock between before and after: its delay is one of theirs plus up to 59 s
        long early = delayAt(before), late = delayAt(after);
        assertTrue("delay " + delay + " for " + early + " or " + late,
                delay >= early && delay <= early + 59 || delay >= late && delay <= late + 59);
        assertEquals(1, queued(WorkScheduler.PERIODIC).size());
        assertEquals(1, queued(WorkScheduler.FOLLOW_UP).size());
    }

    private static long delayAt(Calendar now) {
        int hour = now.get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour <= 8 ? 1020 : hour >= 9 && hour <= 18 ? 3600 : hour >= 19 ? 7200
                : (60 - now.get(Calendar.MINUTE)) * 60L + (5 - hour) * 3600L;
    }

    @Test
    public void withoutAPageTheSyncFailsAndQueuesNothing() throws Exception {
        assertEquals(ListenableWorker.Result.failure(), run());
        assertTrue(queued(WorkScheduler.NEXT).isEmpty());
        assertTrue(queued(WorkScheduler.PERIODIC).isEmpty());
    }
}
