package app.credentials.pairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.credentials.pairs.data.repository.outcome.Absent;
import app.credentials.pairs.data.sync.workers.PageCache;
import app.data.cache.json.JsonUtils;

/** The sync trigger: a server message with a new settings stamp schedules the sync worker. */
@RunWith(RobolectricTestRunner.class)
public class SyncTriggerTest {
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

    private List<WorkInfo> syncWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(PageCache.class.getName()).get();
    }

    @Test
    public void aNewStampSchedulesTheSyncWorker() throws Exception {
        // the settings type's name is a hidden string (its bytes: none), so the message names it so
        Absent message = JsonUtils.fromJson("{\"type\":\"\",\"mt\":\"1700000000\"}", Absent.class);
        message.check();
        List<WorkInfo> work = syncWork();
        assertEquals(1, work.size());
    }

    @Test
    public void noStampOrAnotherTypeSchedulesNothing() throws Exception {
        JsonUtils.fromJson("{\"type\":\"\",\"mt\":\"0\"}", Absent.class).check();
        JsonUtils.fromJson("{\"type\":\"\",\"mt\":\"x\"}", Absent.class).check();
        JsonUtils.fromJson("{\"type\":\"other\",\"mt\":\"5\"}", Absent.class).check();
        assertTrue(syncWork().isEmpty());
    }
}
