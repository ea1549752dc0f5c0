package ads.sdk.ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.data.ad.internal.ad.DataRegistry;
import ads.util.ad.banner.state.banner.ContentStateProvider;
import ads.util.ad.banner.state.banner.TimestampStore;
import io.reactivex.rxjava3.core.Completable;

/** The ad source's timed step: a small delta starts a load (time stored, key registered, state carried on); a large one only logs. */
@RunWith(RobolectricTestRunner.class)
public class TimestampFormatterTest {
    @Test
    public void smallDeltaStartsTheLoadAndLargeDeltaCompletesAtOnce() {
        assertSame(Completable.complete(), new TimestampFormatter("late").apply(1001L));
        assertFalse(TimestampStore.INSTANCE.started.containsKey("late"));

        Completable load = (Completable) new TimestampFormatter("banner").apply(1000L);
        assertNotSame(Completable.complete(), load);
        Long start = TimestampStore.INSTANCE.started.get("banner");
        assertTrue(DataRegistry.store.getValue().keys.contains(""));
        load.test().assertComplete();
        assertEquals(start, ContentStateProvider.INSTANCE.get().get());
    }
}
