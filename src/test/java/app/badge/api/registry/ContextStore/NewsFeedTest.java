package app.badge.api.registry.ContextStore;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.badge.api.core.IOSharedImpl;
import app.badge.api.core.model.config.CipherParams;

/**
 * The news feed once the app has started: its component hands out the running Application; without
 * a signed-in user it answers an error stream, and a feed page gives a guest load.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    @Test
    public void afterTheAppStartsNoUserGivesAnErrorAndAFeedPageLoadsAsGuestWhichFailsWithItsDebugFlag() {
        new PageCache(null, () -> null, true, false, false, false, 0).getPages()
                .test().assertError(IllegalStateException.class);
        assertSame(RuntimeEnvironment.getApplication(), IOSharedImpl.application);
        new PageCache(new CipherParams.Absent("x", "page"), () -> null, true, true, false, false, 0).getPages()
                .test().assertError(e -> e instanceof IllegalStateException && "true".equals(e.getMessage()));
    }
}
