package app.graphics.data.data.cache.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The flag gate: with no stored flag it opens its page for a result; that page's route is hidden. */
@RunWith(RobolectricTestRunner.class)
public class FlagGateTest {
    @Test
    public void withoutTheStoredFlagTheGateOpensItsPageWhichStopsAtTheHiddenRoute() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        AtomicBoolean after = new AtomicBoolean();
        // the router refuses the hidden path of the page
        assertThrows(HandlerException.class, () -> AbstractFrameBinding.init(fragment, () -> {
            after.set(true);
            return Unit.INSTANCE;
        }));
        assertFalse(after.get());
        assertEquals(0, fragment.getChildFragmentManager().getFragments().size());
    }
}
