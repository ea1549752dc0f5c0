package com.quaradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ads.sdk.ad.banner.dao.banner.CurrentBadgeSuspend;
import app.framework.init.manager.util.InitManager;
import app.metadata.AppInitHook;
import app.metadata.ManifestMetaReader;
import app.theme.init.util.mode.ModeConstants;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class AppStartupModuleTest {
    @Test
    public void manifestHookRunsAtStartAndChoosesTheDefaultMode() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        boolean found = false;
        for (AppInitHook hook : ManifestMetaReader.INSTANCE.getInstance().hooks) {
            found |= hook instanceof AppStartupModule;
        }
        assertTrue(found);
        assertEquals(ModeConstants.DEFAULT, InitManager.instance.get().mode);
    }

    @Test
    public void currentBadgeLoadRunsAsACoroutineUpToTheHiddenDatabaseName() throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CurrentBadgeSuspend(null));
            fail("the work database's name is hidden");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("empty name"));
        }
    }
}
