package app.coroutines.pages.details.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import android.text.TextPaint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LinkSpanTest {
    @Test
    public void clickRunsTheListenerAndTheColourStopsAtItsHiddenString() {
        int[] clicks = {0};
        CipherParams span = new CipherParams(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        span.onClick(new View(RuntimeEnvironment.getApplication()));
        assertEquals(1, clicks[0]);
        try {
            span.updateDrawState(new TextPaint());
            fail("the link colour is a hidden string");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void linksAreEqualByAllFields() {
        AbstractFragmentLoader link = new AbstractFragmentLoader(1, "n", "p", "v");
        assertEquals(link, new AbstractFragmentLoader(1, "n", "p", "v"));
        assertEquals(link.hashCode(), new AbstractFragmentLoader(1, "n", "p", "v").hashCode());
        assertNotEquals(link, new AbstractFragmentLoader(2, "n", "p", "v"));
        assertNotEquals(link, new AbstractFragmentLoader(1, "n", "p", "w"));
    }
}
