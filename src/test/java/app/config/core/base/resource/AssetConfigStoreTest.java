package app.config.core.base.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The asset config store loads on first use: its asset name is hidden, so it falls back to a
 * digest of the device id, whose algorithm name is hidden too; with no folder name it keeps
 * an empty config and version 0.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetConfigStoreTest {
    @Test
    public void firstUseWithoutTheDigestFolderLoadsAnEmptyConfig() {
        assertEquals(0, Absent.configMap.size());
        assertEquals(0, Absent.version);
    }
}
