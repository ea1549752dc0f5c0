package app.feature.shell.base.core.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.autostart.provider.internal.source.AbstractValueSource;

/** The page launcher leaves the page in the shared parameters, then hands on to the router. */
@RunWith(RobolectricTestRunner.class)
public class PageLauncherTest {
    @Test
    public void launchStoresThePageBeforeTheRouterIsAsked() {
        AbstractValueSource.Absent page = new AbstractValueSource.Absent("/web/page", null, null, null, true, 2 | 4 | 8);
        try {
            AbstractValueSource.launch(null, page);
            fail("the route is a hidden string, so the router refuses it");
        } catch (HandlerException expected) {
            // the job runs up to the router
        }
        assertEquals(1, ParamStore.instance.values.size());
        assertSame(page, ParamStore.instance.values.values().iterator().next());
    }

    @Test
    public void defaultsBitsAndEquality() {
        AbstractValueSource.Absent a = new AbstractValueSource.Absent("/p", null, null, null, true, 2 | 4 | 8 | 0x10);
        assertEquals("", a.name);
        assertFalse("bit 0x10 forces the flag off", a.flag);
        AbstractValueSource.Absent b = new AbstractValueSource.Absent("/p", "", "", "", false, 0);
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
        AbstractValueSource.Absent c = new AbstractValueSource.Absent("/p", "", "", "", true, 0);
        assertNotEquals(b, c);
        assertEquals(b.hashCode() + 1, c.hashCode());
    }

    @Test(expected = NullPointerException.class)
    public void aNullNameWithoutItsDefaultBitIsRefused() {
        new AbstractValueSource.Absent("/p", null, "", "", false, 0);
    }
}
