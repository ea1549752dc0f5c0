package app.ui.home.detail.store.store.PageCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import app.service.api.impl.core.ShareService;
import app.service.api.impl.provider.ShareProvider;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void shareThatTheSdkCannotHandOverEndsInACentredToast() {
        new PageCache<String>(1).accept("https://example.invalid/page");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertNotNull((TextView) toast.getView());
    }

    @Test
    public void aShareIsSentOnceAndItsAnswerDecidesTheToast() throws Exception {
        Field field = ShareService.class.getDeclaredField("provider");
        field.setAccessible(true);
        Object sdk = field.get(ShareService.instance.getValue());
        AtomicInteger sends = new AtomicInteger();
        // a provider that hands the first share over and refuses any later one
        field.set(ShareService.instance.getValue(), (ShareProvider) (type, params) -> sends.incrementAndGet() == 1);
        try {
            new PageCache<String>(1).accept("https://example.invalid/page");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, sends.get());
            assertNull(ShadowToast.getLatestToast());
        } finally {
            field.set(ShareService.instance.getValue(), sdk);
        }
    }
}
