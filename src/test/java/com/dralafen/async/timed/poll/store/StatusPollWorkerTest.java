package com.dralafen.async.timed.poll.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.dralafen.core.base.data.model.Resource;
import com.dralafen.remote.api.repository.StatusRepository;
import com.dralafen.remote.api.response.status.model.Snapshot;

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

/** The status poll takes in a status whose key changed, keeps one that didn't, and queues itself for the next half hour. */
@RunWith(RobolectricTestRunner.class)
public class StatusPollWorkerTest {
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
        StatusRepository.state.setValue(null);
        WorkManagerImpl.setDelegate(null);
    }

    private ListenableWorker.Result run() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, new SynchronousExecutor(),
                new WorkManagerTaskExecutor(new SynchronousExecutor()), null, null, null);
        return new Absent(app, params).startWork().get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aChangedStatusIsTakenInAndTheNextPollIsAtTheComingHalfHour() throws Exception {
        int before = Calendar.getInstance().get(Calendar.MINUTE);
        assertEquals(ListenableWorker.Result.success(), run());
        // the update job runs on the IO pool and posts the new status to the main thread; the next poll is queued after the result
        long end = System.currentTimeMillis() + 20000;
        while ((StatusRepository.state.getValue() == null || WorkManager.getInstance(app).getWorkInfosForUniqueWork(PollScheduler.NAME).get().isEmpty())
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int after = Calendar.getInstance().get(Calendar.MINUTE);
        Resource<Snapshot> taken = StatusRepository.state.getValue();
        assertNotNull(taken);
        assertTrue(taken.isSuccess());
        assertNotNull(taken.data.getKey());

        List<WorkInfo> polls = WorkManager.getInstance(app).getWorkInfosForUniqueWork(PollScheduler.NAME).get();
        assertEquals(1, polls.size());
        long delayMinutes = TimeUnit.MILLISECONDS.toMinutes(WorkManagerImpl.getInstance(app).getWorkDatabase()
                .workSpecDao().getWorkSpec(polls.get(0).getId().toString()).initialDelay);
        assertTrue(delayMinutes >= 1 && delayMinutes <= 30);
        // the worker read the minute between before and after
        assertTrue(delayMinutes + " at " + before + "-" + after, (before + delayMinutes) % 30 == 0 || (after + delayMinutes) % 30 == 0);

        // the same status again: nothing is taken in
        assertEquals(ListenableWorker.Result.success(), run());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(taken, StatusRepository.state.getValue());
    }
}
