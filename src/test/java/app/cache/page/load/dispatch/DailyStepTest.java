package app.cache.page.load.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.page.load.store.load.CipherParams;
import app.core.page.load.store.load.CountEntry;

/** The daily worker's step: the day counter advances once a day, and the next run is queued. */
@RunWith(RobolectricTestRunner.class)
public class DailyStepTest {
    private final List<ListenableWorker.Result> results = new ArrayList<>();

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

    private int runStep() {
        new AbstractFrameBinding(results::add, null).invoke(null, null);
        return CipherParams.INSTANCE.find(BindingViewHolder.slotKey).count;
    }

    @Test
    public void appStartQueuesTheFirstRun() throws Exception {
        WorkManagerImpl.setDelegate(null);
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(AbstractIntegerBinder.WORK_NAME).get();
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }

    @Test
    public void firstRunStartsTheCountAndQueuesTheNextRun() throws Exception {
        assertEquals(1, runStep());
        assertTrue(results.get(0) instanceof ListenableWorker.Result.Success);
        assertEquals(1, WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(AbstractIntegerBinder.WORK_NAME).get().size());
    }

    @Test
    public void countAdvancesOnlyAfterOneOClockOfTheNextDay() {
        long twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2);
        MMKV.defaultMMKV().encode(BindingViewHolder.slotKey, new Gson().toJson(new CountEntry(3, twoDaysAgo)));
        assertEquals(4, runStep());
        assertEquals(4, runStep());
    }
}
