package app.cache.util.internal.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ContextStore.fragment.Absent.ContentFragment;
import app.cache.domain.common.model.context.DefaultContextProvider;
import app.cache.domain.common.model.global.Globals;
import app.cache.result.util.internal.store.LoadResult;
import app.cache.util.internal.store.host.HostActivity;
import app.cache.util.internal.store.impl.list.model.Entry;
import app.cache.util.internal.store.impl.sync.AbstractValueSource;
import app.cache.util.internal.store.local.loader.AbstractFragmentLoader;
import app.cache.util.internal.store.local.loader.AbstractIntegerBinder;
import app.cache.util.internal.store.local.loader.ActionHandler;
import app.cache.util.internal.store.local.loader.Alias;
import app.cache.util.internal.store.local.loader.LoaderViewModel;
import app.cache.util.internal.store.repository.viewmodel.StoreViewModel;
import app.cache.remote.util.internal.store.Page;
import app.cache.session.state.holder.Item;
import app.cache.session.state.model.item.current.Value;
import app.cache.session.state.model.item.saved.SavedValue;
import app.cache.view.data.helpers.binder.model.PageItem;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** Start-up and page helpers of the store: context load, notification, view models, banner fallback, sync collector. */
@RunWith(RobolectricTestRunner.class)
public class StoreHelpersTest {
    @Test
    public void contextLoadTaskSetsTheAppContextAndNotificationStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Globals.contextProvider = null;
        new AbstractFragmentLoader(new ActionHandler(), activity).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.getApplicationContext(),
                ((DefaultContextProvider) Globals.contextProvider).applicationRef.get());

        AbstractIntegerBinder.INSTANCE.run();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void viewModelFactoryMakesItsModelsAndRefusesOthers() {
        Alias factory = new Alias();
        assertTrue(factory.create(LoaderViewModel.class) instanceof LoaderViewModel);
        assertTrue(factory.create(StoreViewModel.class) instanceof StoreViewModel);
        assertThrows(IllegalArgumentException.class, () -> factory.create(ActionHandler.class));
    }

    @Test
    public void withoutBannerTheCachedContentFillsTheHostLayout() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout content = activity.contentLayout;
        Fragment page = activity.getSupportFragmentManager().findFragmentById(activity.containerView.getId());
        Fragment placed = page.getChildFragmentManager().findFragmentById(content.getId());
        assertTrue(placed instanceof ContentFragment);
        assertEquals(activity.containerView.getHeight(), content.getLayoutParams().height);
        assertTrue(activity.pendingState.refresh);

        app.cache.util.internal.store.loader.task.Absent host = (app.cache.util.internal.store.loader.task.Absent) page;
        host.presenter().state.setValue(true);
        assertFalse(activity.pendingState.refresh);
        assertEquals(Boolean.FALSE, host.presenter().state.getValue());
        host.presenter().result.setValue(new LoadResult(true, new PageItem("page")));
        assertEquals("page", ((android.widget.TextView) ((android.view.ViewGroup) host.getView()).getChildAt(0)).getText().toString());
    }

    @Test
    public void syncCollectorMarksValuesWithSavedKeys() throws Exception {
        List<List<Entry>> results = new ArrayList<>();
        AbstractValueSource sink = new AbstractValueSource(list -> {
            results.add(list);
            return Unit.INSTANCE;
        });
        Item.INSTANCE.latest = new Page.Data(List.of(new SavedValue("a")), true);
        Page data = new Page.Data(List.of(new Value("a"), new Value("b")), true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.cache.util.internal.store.impl.sync.Checks(
                        FlowKt.flowOf(new Page.Error("x"), data), null, sink).invoke(scope, continuation));
        assertEquals(1, results.size());
        assertTrue(results.get(0).get(0).changed);
        assertFalse(results.get(0).get(1).changed);

        Item.INSTANCE.latest = new Page.Data(List.of(new SavedValue("a")), false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.cache.util.internal.store.impl.sync.Checks(FlowKt.flowOf(data), null, sink).invoke(scope, continuation));
        assertFalse(results.get(1).get(0).changed);
        Item.INSTANCE.latest = null;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new app.cache.util.internal.store.impl.sync.Checks(FlowKt.flowOf(data), null, sink).invoke(scope, continuation));
        assertEquals(3, results.size());
        assertEquals(2, results.get(2).size());
        assertFalse(results.get(2).get(0).changed);
    }
}
