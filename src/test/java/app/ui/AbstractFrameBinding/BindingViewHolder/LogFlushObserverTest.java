package app.ui.AbstractFrameBinding.BindingViewHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mars.xlog.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.core.config.runtime.store.PageCache;
import app.core.config.state.StateRegistry;

@RunWith(RobolectricTestRunner.class)
public class LogFlushObserverTest {
    private File logFile() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getExternalCacheDir() == null ? app.getCacheDir() : app.getExternalCacheDir();
        return new File(dir, PageCache.HOLDER.get().LOG_NAME + ".xlog");
    }

    @Test
    public void logInitializerRegistersTheFlushWhenTheFlagTurnsFalse() throws Exception {
        File file = logFile();
        Log.i("tag", "kept line");
        assertEquals(0, file.length());
        StateRegistry.getInstance().state.set(Boolean.TRUE);
        assertEquals(0, file.length());
        StateRegistry.getInstance().state.set(Boolean.FALSE);
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("I/tag: kept line"));
    }
}
