package app.cache.session.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkSessionTest {
    @Test
    public void sessionsAreEqualByAllThreeSegments() {
        SdkSession a = new SdkSession("a", "b", "c");
        assertEquals(a, new SdkSession("a", "b", "c"));
        assertEquals(a.hashCode(), new SdkSession("a", "b", "c").hashCode());
        assertNotEquals(a, new SdkSession("a", "b", "x"));
        assertTrue(a.toString().endsWith("c)"));
        assertEquals(new SdkSession(), new SdkSession("", "", ""));
    }

    @Test
    public void onlyTheFirstPageIsInstalled() {
        Page first = (Page) Proxy.newProxyInstance(Page.class.getClassLoader(), new Class<?>[]{Page.class}, (p, m, args) -> null);
        Page second = (Page) Proxy.newProxyInstance(Page.class.getClassLoader(), new Class<?>[]{Page.class}, (p, m, args) -> null);
        assertTrue(PageLoader.install(first));
        assertFalse(PageLoader.install(second));
        assertSame(first, PageLoader.current.get());
    }
}
