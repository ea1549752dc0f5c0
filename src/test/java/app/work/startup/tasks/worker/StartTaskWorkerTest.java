package app.work.startup.tasks.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.ad.banner.cache.AbstractFrameBinding;

/** The start-task worker: require enqueues it as unique work; it runs the start task its input names. */
@RunWith(RobolectricTestRunner.class)
public class StartTaskWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String refresh = AbstractFrameBinding.class.getName();

    @Before
    public void synchronousWorkManager() {
        Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @After
    public void release() {
        WorkManagerImpl.setDelegate(null);
    }

    private ListenableWorker.Result run(Map<String, Object> input) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data(input), Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, new SynchronousExecutor(),
                new WorkManagerTaskExecutor(new SynchronousExecutor()), null, null, null);
        AbstractIntegerBinder worker = new AbstractIntegerBinder(app, params);
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> worker.doWork(continuation));
    }

    private List<WorkInfo> queued() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(refresh).get();
    }

    @Test
    public void requireEnqueuesTheTaskAsUniqueWorkNamedByItsClass() throws Exception {
        AbstractIntegerBinder.ABSENT.requireDefault(AbstractFrameBinding.class, 60_000L);
        AbstractIntegerBinder.ABSENT.requireDefault(AbstractFrameBinding.class, 60_000L);
        List<WorkInfo> infos = queued();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        String input = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao()
                .getWorkSpec(infos.get(0).getId().toString()).input.getString("");
        assertEquals(refresh, input);
    }

    @Test
    public void theNamedTaskRunsAndAFailedRunIsRequiredAgain() throws Exception {
        // the input's key is a hidden string (empty); the periodic refresh runs, the ad server is not here
        assertEquals(ListenableWorker.Result.failure(), run(Map.of("", refresh)));
        List<WorkInfo> again = queued();
        assertEquals(1, again.size());
        assertEquals(WorkInfo.State.ENQUEUED, again.get(0).getState());
    }

    @Test
    public void noTaskOrAClassThatIsNoStartTaskFails() throws Exception {
        assertEquals(ListenableWorker.Result.failure(), run(Map.of()));
        assertEquals(ListenableWorker.Result.failure(), run(Map.of("", String.class.getName())));
        assertEquals(0, queued().size());
    }
}
