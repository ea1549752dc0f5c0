package app.cache.util.internal.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.impl.utils.SynchronousExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.PrimaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.SecondaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.TertiaryStatus;
import app.cache.StringDecoder.TextDecoder.tables.StringTable;
import app.cache.data.remote.api.result.ApiResult;
import app.cache.domain.common.model.context.DefaultContextProvider;
import app.cache.domain.common.model.global.Globals;
import app.cache.domain.common.model.result.Page;
import app.cache.domain.model.geo.location.GeocodeResponse;
import app.cache.domain.model.geo.location.address.LocationDetail;
import app.cache.util.internal.store.data.detail.DetailFragment;
import app.cache.util.internal.store.databinding.DetailBinding;
import app.cache.util.internal.store.impl.detail.GeocodeQuery;
import app.cache.util.internal.store.state.TransitionState;
import app.cache.util.internal.store.store.item.ButtonItem;
import app.cache.util.internal.store.work.WorkScheduler;

/** The store's steps: start-up statuses, the geocode mapper, the detail overlay and body margin. */
@RunWith(RobolectricTestRunner.class)
public class StoreStepsTest {
    @Before
    public void synchronousWorkManager() {
        Configuration config = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @After
    public void release() {
        WorkManagerImpl.setDelegate(null);
        StringTable.primary.setValue(null);
        StringTable.secondary.setValue(null);
        StringTable.tertiary.setValue(null);
    }

    @Test
    public void threeSuccessfulStatusesScheduleTheWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Globals.contextProvider = new DefaultContextProvider(app);
        MediatorLiveData<Page> sink = new MediatorLiveData<>();
        ButtonItem step = new ButtonItem(new Page[3], sink);
        StringTable.primary.setValue(new Page.Success<>(new PrimaryStatus("ok")));
        StringTable.secondary.setValue(new Page.Pending<>(null));
        step.onChanged(null);
        assertTrue(sink.getValue().isPending());
        assertEquals(1, sink.getValue().data);

        StringTable.secondary.setValue(new Page.Success<>(new SecondaryStatus("ok")));
        step.onChanged(null);
        assertTrue(sink.getValue().isFailure());
        assertEquals(1, sink.getValue().data);
        assertTrue(work(app).isEmpty());

        StringTable.tertiary.setValue(new Page.Success<>(new TertiaryStatus("ok")));
        step.onChanged(null);
        assertTrue(sink.getValue().isSuccess());
        assertEquals(3, sink.getValue().data);
        assertEquals(1, work(app).size());
    }

    private static List<WorkInfo> work(Application app) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkScheduler.NAME).get();
    }

    @Test
    public void geocodeResultFillsTheAddressOrFails() throws Exception {
        LocationDetail detail = new LocationDetail("home");
        Object mapped = new GeocodeQuery("home").mapper(detail)
                .apply(ApiResult.success(new GeocodeResponse(new GeocodeResponse.Location(30.5, 114.25))));
        assertSame(detail, mapped);
        assertEquals("30.5,114.25", detail.getTail());
        assertThrows(RuntimeException.class, () -> new GeocodeQuery("x").mapper(new LocationDetail("x"))
                .apply(ApiResult.failure("down")));
    }

    @Test
    public void scrollFadesTheOverlayAndMovesTheBody() {
        Application app = RuntimeEnvironment.getApplication();
        DetailFragment page = new DetailFragment();
        FrameLayout container = new FrameLayout(app);
        container.layout(0, 0, 100, 600);
        FrameLayout overlay = new FrameLayout(app);
        page.binding = new DetailBinding(new FrameLayout(app), container, overlay, null, null, null, null);
        app.cache.util.internal.store.data.detail.Absent listener = new app.cache.util.internal.store.data.detail.Absent(page);
        listener.onScroll(0, 50);
        assertEquals(0.5f, overlay.getAlpha(), 0.001f);
        assertFalse(page.visible);
        listener.onScroll(0, 80);
        assertTrue(page.visible);
        assertFalse(page.hidden);
        assertEquals(0.8f, page.getState().list.getValue().alpha, 0.001f);

        app.cache.util.internal.store.page.Absent.Absent framePage = new app.cache.util.internal.store.page.Absent.Absent();
        View header = new View(app);
        header.layout(0, 0, 100, 40);
        FrameLayout title = new FrameLayout(app);
        title.layout(0, 0, 100, 30);
        FrameLayout body = new FrameLayout(app);
        body.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        framePage.binding = new app.cache.util.internal.store.StringDecoder.DetailBinding(new FrameLayout(app), header, title, body);
        app.cache.util.internal.store.page.Absent.PageCache<TransitionState> mover = new app.cache.util.internal.store.page.Absent.PageCache<>(framePage);
        mover.accept(TransitionState.COLLAPSED);
        assertEquals(70, ((LinearLayout.LayoutParams) body.getLayoutParams()).topMargin);
        mover.accept(TransitionState.EXPANDED);
        assertEquals(0, ((LinearLayout.LayoutParams) body.getLayoutParams()).topMargin);
    }
}
