package app.badge.api.registry.ContextStore;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.badge.api.core.model.config.CipherParams;
import app.di.api.core.core.component.AppComponentImpl;
import app.di.api.core.core.registry.Injector;
import kotlin.UninitializedPropertyAccessException;

/** The news feed: without a signed-in user it answers an error stream; a feed page gives a guest load. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void release() {
        Injector.component = null;
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void withoutTheAppComponentTheFeedStops() {
        new PageCache(null, () -> null, true, false, false, false, 0).getPages();
    }

    @Test
    public void noUserGivesAnErrorAndAFeedPageLoadsAsGuestWhichFailsWithItsDebugFlag() {
        Injector.component = new AppComponentImpl(() -> app);
        new PageCache(null, () -> null, true, false, false, false, 0).getPages()
                .test().assertError(IllegalStateException.class);
        new PageCache(new CipherParams.Absent("x", "page"), () -> null, true, true, false, false, 0).getPages()
                .test().assertError(e -> e instanceof IllegalStateException && "true".equals(e.getMessage()));
    }
}
