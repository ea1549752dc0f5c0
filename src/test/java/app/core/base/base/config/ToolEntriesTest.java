package app.core.base.base.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.common.tools.common.ToolUsage;
import app.ui.common.config.tools.item.ToolEntry;

/** The tool-grid items: a tap reports the event and counts a use under the item's (hidden) key. */
@RunWith(RobolectricTestRunner.class)
public class ToolEntriesTest {
    @Test
    public void runReportsAndCountsAUse() {
        ToolEntry first = new AbstractIntegerBinder();
        ToolEntry second = new CoroutineSupport();
        int before = ToolUsage.recorder.getValue().count("");
        first.run();
        second.run();
        assertEquals(before + 2, ToolUsage.recorder.getValue().count(""));
    }
}
