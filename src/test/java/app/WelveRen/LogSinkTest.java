package app.WelveRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.WelveRen.BindingViewHolder.internal.PageCache.AbstractIntegerBinder;
import app.WelveRen.BindingViewHolder.internal.PageCache.BindingViewHolder;
import app.WelveRen.BindingViewHolder.internal.PageCache.PageCache;

@RunWith(RobolectricTestRunner.class)
public class LogSinkTest {
    @After
    public void enableAgain() {
        AbstractIntegerBinder.config.set(new AbstractIntegerBinder(true));
    }

    @Test
    public void sinkWritesTheLineWithTheErrorOnlyWhileEnabled() {
        PageCache logger = new PageCache("net");
        new BindingViewHolder().log(Log.WARN, logger.getName(), "timeout", new IllegalStateException("boom"));
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("net");
        assertEquals(1, lines.size());
        assertEquals(Log.WARN, lines.get(0).type);
        assertTrue(lines.get(0).msg.startsWith("timeout"));
        assertTrue(lines.get(0).msg.contains("IllegalStateException: boom"));

        AbstractIntegerBinder.config.set(new AbstractIntegerBinder(false));
        new BindingViewHolder().log(Log.WARN, "net", "dropped", null);
        assertEquals(1, ShadowLog.getLogsForTag("net").size());
    }
}
