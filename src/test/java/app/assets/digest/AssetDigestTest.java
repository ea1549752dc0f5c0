package app.assets.digest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.entry.token.BindingViewHolder;

/** The digest-named asset load: the digest's algorithm name is a hidden string, so no asset name is made and the load answers an error. */
@RunWith(RobolectricTestRunner.class)
public class AssetDigestTest {
    @Test
    public void hiddenDigestNameGivesAnErrorResult() {
        BindingViewHolder<String> result =
                AssetDigest.loadAsset(RuntimeEnvironment.getApplication(), "calendar", "1");
        assertEquals(-1, result.code);
        assertNull(result.value);
    }
}
