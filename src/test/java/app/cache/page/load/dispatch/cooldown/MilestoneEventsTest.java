package app.cache.page.load.dispatch.cooldown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.storage.local.prefs.impl.Alias;

/** A milestone is stored not done when first seen, and marked done once by a later unforced save. */
@RunWith(RobolectricTestRunner.class)
public class MilestoneEventsTest {
    @Test
    public void savesAMilestoneOnceThenMarksItDoneUnlessForced() {
        RuntimeEnvironment.getApplication();
        Cooldown.INSTANCE.save("m1", false);
        assertEquals("{\"done\":false}", Alias.INSTANCE.get("m1"));
        Cooldown.INSTANCE.save("m1", true);
        assertEquals("{\"done\":false}", Alias.INSTANCE.get("m1"));
        Cooldown.INSTANCE.save("m1", false);
        assertEquals("{\"done\":true}", Alias.INSTANCE.get("m1"));
        // with no thresholds given, nothing remains to wait for
        assertEquals(-1000L, Cooldown.INSTANCE.remaining());
    }
}
