package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DensityUtilsTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void dpBecomeRoundedPixelsOfTheRunningAppsScreen() {
        assertEquals(20, DensityUtils.dp2px(10f));
        assertEquals(3, DensityUtils.dp2px(1.3f));
    }
}
