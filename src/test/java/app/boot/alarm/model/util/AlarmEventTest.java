package app.boot.alarm.model.util;

import static org.junit.Assert.assertEquals;

import app.common.core.util.storage.KvStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alarm event reporting: each report stores today's date and the count. The event key and the
 * separator that the stored count is read back with are hidden strings (empty here), so the
 * count read back never matches and every report counts as the first of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmEventTest {
    @Test
    public void aReportStoresTodaysCount() {
        Absent.store("ring", "7");
        assertEquals(StatsHelper.currentDate() + "_1", KvStore.getString(StatsHelper.keyFor(""), ""));
        Absent.store("ring", "7");
        assertEquals(StatsHelper.currentDate() + "_1", KvStore.getString(StatsHelper.keyFor(""), ""));
    }
}
