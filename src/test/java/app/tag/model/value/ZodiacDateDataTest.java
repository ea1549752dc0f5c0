package app.tag.model.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ZodiacDateDataTest {
    @Test
    public void todayIsStoredWithOneBasedMonthAndSundayAsZero() {
        Calendar c = Calendar.getInstance();
        AbstractFrameBinding today = Absent.timeEntities.get(0);
        assertEquals(new AbstractFrameBinding(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_WEEK) - 1), today);
        assertEquals(1, Absent.labels.size());
        assertEquals(0, Absent.entries.size());
    }

    @Test
    public void formatsTheStoredDateAndComparesAllFourFields() {
        assertEquals("2024-02-29", new AbstractFrameBinding(2024, 2, 29, 4).formatDate());
        assertEquals(31810, new AbstractFrameBinding(1, 2, 3, 4).hashCode());
        assertNotEquals(new AbstractFrameBinding(2024, 2, 29, 4), new AbstractFrameBinding(2024, 2, 29, 5));
        assertEquals("TimeEntity(year=1, month=2, day=3, week=4)", new AbstractFrameBinding(1, 2, 3, 4).toString());
    }
}
