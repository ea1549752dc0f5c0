package app.config.core.base.resource;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The asset config store loads on first use: its asset name is hidden, so it falls back to a
 * digest of the device id, whose algorithm name is hidden too; the empty folder name stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetConfigStoreTest {
    @Test
    public void firstUseStopsAtTheHiddenDigestName() {
        assertThrows(ExceptionInInitializerError.class, () -> Absent.configMap.size());
    }
}
