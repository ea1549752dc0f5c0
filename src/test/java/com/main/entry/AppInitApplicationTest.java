package com.main.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.app.logging.LogInitializer;
import com.belvelor.ModuleInitializer;
import com.ut.startup.AppInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.core.data.store.lock.Lock;
import app.core.startup.shared.state.EventChannels;
import app.metadata.AppInitHook;
import app.metadata.ManifestMetaReader;

@RunWith(RobolectricTestRunner.class)
public class AppInitApplicationTest {
    @Test
    public void runsManifestHooksByPriorityAndTheirWorkIsVisible() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppInitApplication);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<Class<?>> order = new ArrayList<>();
        for (AppInitHook hook : ManifestMetaReader.INSTANCE.getInstance().hooks) {
            order.add(hook.getClass());
        }
        assertEquals(List.of(app.cache.model.BadgeSetter.class, LogInitializer.class, com.velverex.SettingsInitializer.class, ModuleInitializer.class, com.quaradex.AppStartupModule.class, AppInitializer.class, app.crash.report.CrashInitializer.class), order);
        Lock store = Lock.Companion.getLock();
        assertEquals(1, store.decode.size());
        assertNotNull(Lock.ByteDecoder.getInstance(Lock.Companion).getValue());
        assertNotNull(EventChannels.Holder.get().value);
    }
}
