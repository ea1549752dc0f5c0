package app.autostart.provider.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.autostart.provider.internal.binding.BindingViewHolder;
import app.autostart.provider.internal.impl.AbstractIntegerBinder;
import app.autostart.provider.internal.impl.Checks;
import app.autostart.provider.internal.store.Absent;

/** The key-value stores and the text-size level, over the app's own preferences and MMKV. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoresTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void textSizeLevelMapsToThreeScales() {
        // the level's key is a hidden string: the empty bytes give the empty key
        float[] scales = new float[5];
        int[] stored = {1, 2, 3, 0, 7};
        for (int i = 0; i < stored.length; i++) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("", stored[i]).commit();
            BindingViewHolder level = new BindingViewHolder();
            level.getContent().observeForever(value -> { });
            scales[i] = level.getContent().getValue();
        }
        assertEquals(1.0f, scales[0], 0f);
        assertEquals(1.2f, scales[1], 0f);
        assertEquals(1.3f, scales[2], 0f);
        assertEquals("a level outside 1..3 falls back to 2", 1.2f, scales[3], 0f);
        assertEquals(1.2f, scales[4], 0f);
        assertEquals(BindingViewHolder.MODE.getInstance(), BindingViewHolder.MODE.getInstance());
    }

    @Test
    public void settingReaderFallsBackToItsDefault() throws Exception {
        assertEquals("light", new Checks(app, "theme", "light").call());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("theme", "dark").commit();
        assertEquals("dark", new Checks(app, "theme", "light").call());
        // flag 2 asks for the empty default, otherwise the given one is used
        assertEquals("", new AbstractIntegerBinder(app, "unused", 2).call());
        assertEquals("given", new AbstractIntegerBinder(app, "given", 0).call());
    }

    @Test
    public void sharedStoreKeepsValuesInMmkv() {
        Absent store = Absent.FACTORY.getValue();
        store.mmkv.encode("visits", "3");
        assertEquals("3", Absent.FACTORY.getValue().mmkv.decodeString("visits", null));
    }
}
