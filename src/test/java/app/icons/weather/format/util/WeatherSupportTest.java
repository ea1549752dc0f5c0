package app.icons.weather.format.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The weather formatter: wind direction by degree, wind force and air-quality bands, low~high. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSupportTest {
    private final ContinuationImpl format = ContinuationImpl.INSTANCE;

    @Test
    public void windDirectionComesFromTheRangeHoldingTheDegree() {
        assertSame(ContinuationImpl.LABELS.get(0), format.lookup(0f));
        assertSame(ContinuationImpl.LABELS.get(2), format.lookup(90f));
        assertSame(ContinuationImpl.LABELS.get(8), format.lookup(359f));
        // outside 0..360 no range matches: the fallback text, not a label
        String outside = format.lookup(-1f);
        assertEquals(outside, format.lookup(400f));
        assertEquals(false, ContinuationImpl.LABELS.contains(outside));
    }

    @Test
    public void windForceAndAirQualityBandsHaveExclusiveUpperBounds() {
        assertEquals(0, format.getCategoryIndex(-3f));
        assertEquals(3, format.getCategoryIndex(5.4f));
        assertEquals(4, format.getCategoryIndex(5.5f));
        assertEquals(12, format.getCategoryIndex(Float.NaN));
        assertSame(ContinuationImpl.DESCRIPTIONS[12], format.getDescription(40f));
        assertSame(ContinuationImpl.CATEGORIES[2], format.getCategory(100));
        assertSame(ContinuationImpl.CATEGORIES[4], format.getCategory(250));
        assertSame(ContinuationImpl.CATEGORIES[5], format.getCategory(300));
    }

    @Test
    public void minMaxGivesLowThenHigh() {
        assertEquals("-3", format.minMax(Arrays.asList(5, -3, 12)).getFirst());
        assertEquals("12", format.minMax(Arrays.asList(5, -3, 12)).getSecond());
        assertEquals("7", format.minMax(Collections.singletonList(7)).getSecond());
    }
}
