package app.icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A day's weather values: two days with the same values are equal and hash alike. */
@RunWith(RobolectricTestRunner.class)
public class DayValuesTest {
    @Test
    public void daysWithTheSameValuesAreEqual() {
        BindingViewHolder first = new BindingViewHolder();
        BindingViewHolder second = new BindingViewHolder();
        first.setUnnamed("mild");
        second.setUnnamed("mild");
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first, second);
    }
}
