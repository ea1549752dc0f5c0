package app.databinding.mapper.mapper.text;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.common.mapper.mapper.base.ApplicationHost;
import app.sdk.common.mapper.mapper.text.SdkContext;
import app.service.common.base.common.ServiceRegistry;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class MainScreenEntryTest {
    @After
    public void clearHost() {
        SdkContext.host = null;
    }

    @Test
    public void entryNeedsTheSdkHostUntilTheSdkIsReady() {
        ContextStore entry = new ContextStore();
        assertThrows(UninitializedPropertyAccessException.class, entry::isAvailable);
        SdkContext.host = new ApplicationHost();
        // the SDK is started with the app; its page is registered by nobody, so no button
        assertFalse(entry.isAvailable());
    }

    @Test
    public void entryStartsItsServiceOnce() {
        new ViewDataBinding().initialize();
        assertFalse(ServiceRegistry.SERVICE.getValue().init(""));
        assertTrue(ServiceRegistry.SERVICE.getValue().init("other"));
    }
}
