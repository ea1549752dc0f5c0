package ads.sdk.ad.banner.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import ads.sdk.ad.banner.popup.Helpers.CipherParams;
import ads.sdk.ad.banner.popup.Helpers.ContinuationImpl;

/** The server-config models read from JSON by their field aliases, and the settings lookup. */
public class PopupConfigTest {
    private final Gson gson = new Gson();

    @After
    public void clearSettings() {
        AbstractValueSource.instance.values = null;
    }

    @Test
    public void tabConfigReadsByAliasAndComparesWithoutThePromoteId() {
        String tab = "{\"type\":\"1\",\"sdkType\":\"tt\",\"sdkAppid\":\"5001\",\"sdkCode\":\"887\",\"promoteld\":\"a\"}";
        CipherParams tabs = gson.fromJson("{\"tab2\":" + tab + "}", CipherParams.class);
        assertEquals("tt", tabs.getTab2().getSdkType());
        assertEquals("887", tabs.getTab2().getSdkCode());
        CipherParams.Absent other = gson.fromJson(tab.replace("\"a\"", "\"b\""), CipherParams.Absent.class);
        assertEquals(tabs.getTab2(), other);
        assertEquals(tabs.getTab2().hashCode(), other.hashCode());
        assertNotEquals(tabs.getTab2(), gson.fromJson(tab.replace("5001", "5002"), CipherParams.Absent.class));

        ContinuationImpl ads = gson.fromJson("{\"useNewsAd\":\"1\",\"s1\":\"x\",\"appkey\":\"k\"}", ContinuationImpl.class);
        assertTrue(ads.isUseNewsAd());
        assertEquals("x", ads.getS1());
        assertFalse(gson.fromJson("{\"useNewsAd\":\"yes\"}", ContinuationImpl.class).isUseNewsAd());
        assertEquals(List.of("a", "b"), gson.fromJson("[\"a\",\"b\"]", new ActionHandler().getType()));
    }

    @Test
    public void settingsAreReadAsNumbersWithTheDefaultForAnythingElse() {
        assertEquals("", Settings.lookup("popup"));
        assertTrue(Settings.getBoolean("popup", true));
        AbstractValueSource.instance.values = Map.of("popup", "0", "wall", "1", "odd", "on");
        assertFalse(Settings.getBoolean("popup", true));
        assertTrue(Settings.getBoolean("wall", false));
        assertTrue(Settings.getBoolean("odd", true));
        assertFalse(Settings.getBoolean("odd", false));
    }
}
