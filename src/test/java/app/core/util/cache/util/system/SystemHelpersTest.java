package app.core.util.cache.util.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.pctsszr.nhctsratio.R;

@RunWith(RobolectricTestRunner.class)
public class SystemHelpersTest {
    @Test
    public void metaDataIsReadFromTheManifestCachedAndDefaultedWhenMissing() {
        Application app = RuntimeEnvironment.getApplication();
        String value = PageCache.getMetaData(app, "com.ut.startup.AppInitializer", "none");
        assertEquals(app.getString(R.string.yae), value);
        assertEquals(value, PageCache.cache.get("com.ut.startup.AppInitializer"));
        assertEquals("none", PageCache.getMetaDataOrDefault(app, "not.there", "none"));
    }

    @Test
    public void expiringValueClearsAfterItsTimeAndNeverWithoutOne() {
        AbstractIntegerBinder<String> expiring = new AbstractIntegerBinder<>(1L);
        expiring.value = "v";
        expiring.timestamp = System.currentTimeMillis() - 10L;
        assertNull(expiring.get());
        assertNull(expiring.value);
        AbstractIntegerBinder<String> forever = new AbstractIntegerBinder<>(-5L);
        forever.value = "v";
        assertEquals("v", forever.get());
    }

    @Test
    public void appLabelNetworkThemeAndHandlerThread() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.applicationInfo = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), Absent.getAppLabel(app, info).toString());
        // the service name is a hidden string: no manager comes back, and the check answers false
        assertFalse(AbstractFragmentLoader.isNetworkAvailable(app));
        assertEquals(R.color.rw7, AbstractFrameBinding.getThemeColor(app));
        HandlerThread thread = (HandlerThread) ActionHandler.binder.getValue();
        assertTrue(thread.isAlive());
        assertSame(thread, ActionHandler.binder.getValue());
    }
}
