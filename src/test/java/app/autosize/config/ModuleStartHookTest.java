package app.autosize.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.ad.banner.CacheFileChecker;
import app.cache.core.config.CacheConfig;
import app.data.core.DataSettings;
import app.data.core.db.config.DatabaseConfig;
import report.core.handler.ErrorHandler;

/** The module start hook: the Application loads its single instance at start; loading configures the cache, data and database settings and the error listener; a failing checker is rethrown by retry. */
@RunWith(RobolectricTestRunner.class)
public class ModuleStartHookTest {
    private static AdaptState hook(CacheFileChecker checker) {
        // the test gives the checker the hook is built on
        return new AdaptState(RuntimeEnvironment.getApplication()) {
            @Override
            public CacheFileChecker createPageCache() {
                return checker;
            }
        };
    }

    @Test
    public void applicationLoadsTheSingleHookWithTheDefaultChecker() {
        AdaptState hook = AdaptState.Companion.getINSTANCE();
        assertSame(RuntimeEnvironment.getApplication(), hook.context);
        assertSame(hook, CacheConfig.provider.state);
        // the default checker keeps the cache off
        assertEquals(false, CacheConfig.initialized);
        assertTrue(ErrorHandler.listener instanceof PageRendererFactory);
    }

    @Test
    public void loadConfiguresTheCacheAndTheDatabase() {
        AdaptState hook = hook(new CacheFileChecker(true, () -> "cache"));
        hook.load();
        assertTrue(hook.initialized);
        assertTrue(CacheConfig.initialized);
        assertSame(hook, CacheConfig.provider.state);
        assertSame(DataSettings.Companion.getInstance().settings, DatabaseConfig.Companion.getInstance().settings);
        assertTrue(DataSettings.Companion.getInstance().settings.enabled);
        // the main process has no ':' suffix: the database keeps its (hidden) base name
        assertEquals("", DatabaseConfig.Companion.getInstance().name);
        assertTrue(ErrorHandler.listener instanceof PageRendererFactory);
    }

    @Test
    public void retryRethrowsTheCheckersFailure() {
        AdaptState hook = hook(new CacheFileChecker(false, () -> {
            throw new IOException("no cache");
        }));
        try {
            hook.retry();
            fail("the checker's failure is rethrown");
        } catch (Throwable thrown) {
            assertTrue(thrown instanceof IOException);
        }
    }
}
