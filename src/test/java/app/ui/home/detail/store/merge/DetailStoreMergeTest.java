package app.ui.home.detail.store.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.checks.cache.domain.DetailModel;
import app.ui.checks.cache.util.StringDecoder;
import app.ui.home.detail.store.store.support.CoroutineSupport;
import app.ui.state.common.model.store.LoadState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The store merge run as its coroutine, seen through the detail screen's view model. */
@RunWith(RobolectricTestRunner.class)
public class DetailStoreMergeTest {
    private CoroutineSupport model;

    @Before
    public void openModel() {
        StringDecoder.VIEW_STATE.setValue(new LoadState.Empty<>("", null));
        StringDecoder.SOURCE.setValue(new LoadState.Empty<>("", null));
        StringDecoder.VALUE.setValue(new LoadState.Empty<>("", null));
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        model = new ViewModelProvider(screen).get(CoroutineSupport.class);
        ((LiveData<?>) model.value.getValue()).observeForever(v -> { });
        ((LiveData<?>) model.provider.getValue()).observeForever(v -> { });
    }

    private Object merge(long id) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DetailStoreAction(id, null));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ((LiveData<?>) model.value.getValue()).getValue();
    }

    @Test
    public void mergeKeepsTheStoredFirstBoundTakesTheLoggedLastAndTheModelShowsIt() throws Exception {
        assertTrue(((LiveData<?>) model.value.getValue()).getValue() instanceof LoadState.Loading);
        RuntimeEnvironment.getApplication().getSharedPreferences("detail_store", Context.MODE_PRIVATE).edit()
                .putLong("42.first", 3).putLong("42.last", 5).putLong("42.log.first", 1).putLong("42.log.last", 7).commit();

        assertTrue(merge(42) instanceof LoadState.Loaded);
        DetailModel shown = (DetailModel) ((LiveData<?>) model.provider.getValue()).getValue();
        assertEquals(42, shown.id);
        assertEquals(Long.valueOf(3), shown.first);
        assertEquals(Long.valueOf(7), shown.last);
        assertEquals(5, shown.pageCount);
    }

    @Test
    public void unreadableStoreFailsTheScreenStateAndShowsNoModel() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("detail_store", Context.MODE_PRIVATE).edit()
                .putString("9.first", "three").commit();

        assertTrue(merge(9) instanceof LoadState.Failed);
        assertNull(((LiveData<?>) model.provider.getValue()).getValue());
    }
}
