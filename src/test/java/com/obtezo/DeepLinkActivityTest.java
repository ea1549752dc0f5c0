package com.obtezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.lib.base.ui.state.AppState;

import app.feature.common.internal.deeplink.DeepLinkResolver;

import com.alibaba.android.arouter.exception.HandlerException;

/** A link opened through the manifest's VIEW filter. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
    private static DeepLinkActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(DeepLinkActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
    }

    @Test
    public void linkWithoutPathClosesAndOtherLinksGoThroughTheResolverToTheRouter() {
        assertTrue(open("com.android.pctsszr.nhctsratio://open").isFinishing());

        DeepLinkActivity unknown = open("com.android.pctsszr.nhctsratio://open/weather");
        assertFalse(unknown.isFinishing());
        assertNull(AppState.instance);

        DeepLinkResolver.Companion.getInstance().routes.put("/weather", "/weather/today");
        assertTrue(open("com.android.pctsszr.nhctsratio://open/weather?city=7").isFinishing());
        // the resolved route was taken: the app marks that it came in through a link
        assertEquals(Boolean.TRUE, AppState.instance.values.values().iterator().next());

        // a page link goes to the router under a hidden route: the router refuses the empty path
        assertThrows(HandlerException.class, () -> open("com.android.pctsszr.nhctsratio://open/detail/42"));
    }
}
