package app.ui.wheel.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.wheel.view.PageView;

/** The linked wheels: picking a first entry refills the second wheel and keeps its index within the new page. */
@RunWith(RobolectricTestRunner.class)
public class WheelLinkageTest {
    @Test
    public void firstWheelRefillsSecondAndClampsItsIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> reported = new ArrayList<>();
        PageView<String> picker = new PageView<>(activity, (a, b, c, v) -> { });
        picker.setPicker(Arrays.asList("2023", "2024"),
                Arrays.asList(Arrays.asList("1", "2", "3"), Arrays.asList("1")), null);
        picker.options.scrollListener = (page, value, delta) -> reported.add(new int[]{page, value});
        picker.options.wheel.setCurrentItem(2);

        new AbstractFragmentLoader(picker.options).onItemSelected(1);

        assertEquals(1, picker.options.wheel.getAdapter().size());
        assertEquals(0, picker.options.wheel.getCurrentItem());
        assertEquals(1, reported.size());
        assertTrue(Arrays.equals(new int[]{1, 0}, reported.get(0)));
    }
}
