package app.auth.credentials.data.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.base.state.PageRequest;
import app.auth.data.base.data.network.ApiClient;
import app.auth.data.base.session.base.StorageProvider;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The session repository: setting up a session goes to the sign-in host (a stand-in that refuses); the page list and active page follow its rules. */
@RunWith(RobolectricTestRunner.class)
public class SessionRepositoryTest {
    @Before
    public void setUp() {
        // the repository's first reads of its stored values run at once, before the test writes
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Item.initialized.set(false);
        Item.pageList.setValue(new PageRequest.Empty<>("", null));
        Item.activePage.setValue(new PageRequest.Empty<>("", null));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aFirstSessionSetsTheDeviceIdAndStopsAtTheSignInHost() {
        Item.INSTANCE.ensure(RuntimeEnvironment.getApplication()).test()
                .assertError(IOException.class).assertNoValues();
        assertNotEquals("", ApiClient.deviceId);
        assertFalse(Item.initialized.get());
    }

    @Test
    public void pagesAreListedOnceByIdAndTheLastBecomesActive() {
        Item.INSTANCE.fetchPages(new Page("a"));
        Item.INSTANCE.fetchPages(new Page("b"));
        Item.INSTANCE.fetchPages(new Page("a"));
        List<Page> pages = (List<Page>) Item.pageList.getValue().VALUE;
        assertEquals(2, pages.size());
        assertEquals("b", pages.get(1).getId());
        assertEquals("a", Item.activePage.getValue().VALUE.getId());
    }

    @Test
    public void trimKeepsFourCharactersOfLongValuesOnly() {
        assertEquals("abcde", Item.INSTANCE.TRIM("abcde"));
        String trimmed = Item.INSTANCE.TRIM("abcdef");
        assertTrue(trimmed.startsWith("abcd"));
        assertFalse(trimmed.contains("ef"));
    }

    @Test
    public void pageChoosesTheFirstStoredValueThatDiffers() {
        StorageProvider.Store store = StorageProvider.INSTANCE.getStore();
        StorageProvider.Defaults defaults = store.getDefaults();
        defaults.primary = "one";
        defaults.secondary = "two";
        defaults.fallback = "three";
        assertEquals("one", Item.INSTANCE.PAGE("x", store));
        assertEquals("two", Item.INSTANCE.PAGE("one", store));
        defaults.secondary = "one";
        assertEquals("three", Item.INSTANCE.PAGE("one", store));
        defaults.primary = 5;
        assertEquals("one", Item.INSTANCE.PAGE("one", store));
    }
}
