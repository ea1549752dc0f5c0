package app.databinding.mapper.mapper.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.badge.api.registry.tabs.CacheNode;

import app.sdk.common.mapper.mapper.text.SdkContext;
import app.service.common.base.common.ServiceRegistry;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class MainScreenEntryTest {
    @Test
    public void mainScreenChecksTheAdEntryWhichStaysHiddenWithoutItsPage() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the app set the SDK host at start, so the check runs: the SDK starts, its page is registered by nobody
        for (Object page : ((CacheNode.PagerAdapter) activity.getViewPager().getAdapter()).pages) {
            assertFalse(page instanceof ContextStore);
        }
        // without a host the check fails as an uninitialized property
        SdkContext.host = null;
        assertThrows(UninitializedPropertyAccessException.class, new ContextStore()::isAvailable);
    }

    @Test
    public void mainScreenListsTheEntryAndSelectingItStartsItsService() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CacheNode.PagerAdapter adapter = (CacheNode.PagerAdapter) activity.getViewPager().getAdapter();
        int position = adapter.pages.size() - 1;
        assertTrue(adapter.pages.get(position) instanceof ViewDataBinding);
        assertEquals(202, adapter.getItemId(position));
        activity.getTabLayout().getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        // its service (named by a hidden string) was started by the selection, so a second start is refused
        assertFalse(ServiceRegistry.SERVICE.getValue().init(""));
        assertTrue(ServiceRegistry.SERVICE.getValue().init("other"));
    }
}
