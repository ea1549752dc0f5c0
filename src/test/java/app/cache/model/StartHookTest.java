package app.cache.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.pages.model.paging.Page;
import app.metadata.AppInitHook;
import app.metadata.ManifestMetaReader;

@RunWith(RobolectricTestRunner.class)
public class StartHookTest {
    @Test
    public void applicationRunsTheHookFromTheManifestAndItRegistersTheKeyedPageEntries() {
        RuntimeEnvironment.getApplication();
        BadgeSetter hook = null;
        for (AppInitHook found : ManifestMetaReader.INSTANCE.getInstance().hooks) {
            if (found instanceof BadgeSetter) {
                hook = (BadgeSetter) found;
            }
        }
        assertEquals(1000, hook.priority());
        // both keys are hidden strings (here equal), so the page entry is the one left
        assertTrue(app.cache.model.registry.Absent.REGISTRY.get("") instanceof Page);
    }
}
