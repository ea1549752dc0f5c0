package app.cache.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.pages.model.paging.Page;

@RunWith(RobolectricTestRunner.class)
public class StartHookTest {
    @Test
    public void hookRunFromTheManifestRegistersTheKeyedPageEntriesInTheMainProcess() {
        RuntimeEnvironment.getApplication();
        // both keys are hidden strings (here equal), so the page entry is the one left
        assertTrue(app.cache.model.registry.Absent.REGISTRY.get("") instanceof Page);
    }
}
