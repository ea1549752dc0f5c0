package app.autosize.config.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The analytics front hands each event on to its default, which writes one log line. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsFrontTest {
    @Test
    public void defaultTrackerWritesOneLogLinePerEvent() {
        BindingViewHolder front = BindingViewHolder.HOLDER.getValue();
        ShadowLog.clear();
        front.track("opened");
        front.track("shared", Collections.singletonMap("page", "home"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.endsWith("opened"));
        assertTrue(logs.get(1).msg.endsWith("shared{page=home}"));
    }
}
