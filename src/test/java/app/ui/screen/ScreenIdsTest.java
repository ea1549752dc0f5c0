package app.ui.screen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenIdsTest {
    @Test
    public void fixedIdsAreTheAppsOwnViewIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(R.id.webView, ScreenIds.webView);
        assertEquals(R.id.ref_text2, ScreenIds.ref_text2);
        assertEquals("ref_arrow", res.getResourceEntryName(ScreenIds.ref_arrow));
        assertEquals("ref_title", res.getResourceEntryName(ScreenIds.ref_title));
        assertEquals("ref_versions", res.getResourceEntryName(ScreenIds.ref_versions));
    }
}
