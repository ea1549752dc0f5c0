package app.cache.task.settings.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.task.settings.store.recents.Absent;
import app.cache.task.settings.store.recents.BindingViewHolder;
import app.util.ui.page.base.activity.PageCache;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void storedLongSurvivesANewStoreOnTheSameMmkv() {
        AbstractFrameBinding store = AbstractFrameBinding.FACTORY.getValue();
        assertSame(store, AbstractFrameBinding.FACTORY.getValue());
        assertEquals(0L, store.getLong());
        store.setLong(1234L);
        assertEquals(1234L, new AbstractFrameBinding().getLong());
    }

    @Test
    public void recentsFlagRunsBothWaysUpToTheHiddenServiceName() {
        PageCache activity = Robolectric.buildActivity(PageCache.class).setup().get();
        BindingViewHolder.setExcludeFromRecents(activity, true, false, 0);
        Absent task = new Absent(activity, true, null);
        assertSame(Unit.INSTANCE, task.invoke(null, null));
    }
}
