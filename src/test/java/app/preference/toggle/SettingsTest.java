package app.preference.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.android.pctsszr.nhctsratio.R;
import com.tencent.mmkv.MMKV;

import app.cache.mmkv.MmkvCache;
import app.preference.toggle.settings.screens.switches.AbstractIntegerBinder;

/** The settings screen (one stored switch, R.xml.nor) and the push toggles. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsScreenShowsItsStoredSwitch() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        AbstractIntegerBinder settings = new AbstractIntegerBinder();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        PreferenceScreen screen = settings.getPreferenceScreen();
        assertEquals(1, screen.getPreferenceCount());
        assertTrue(screen.getPreference(0) instanceof SwitchPreferenceCompat);
        // its key is a hidden string: findPreference by that key finds nothing, so the stored
        // state and the click listener are not put on the switch
        assertFalse(((SwitchPreferenceCompat) screen.getPreference(0)).isChecked());
    }

    @Test
    public void pushToggleStoresWhenItWasEnabled() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SwitchPreferenceCompat toggle = new SwitchPreferenceCompat(activity);
        toggle.setChecked(true);
        long before = System.currentTimeMillis();
        new ToggleStateListenerAlt(toggle).onPreferenceClick(toggle);
        MMKV store = MmkvCache.Companion.get().mmkv;
        long stored = store.decodeLong("", -1L);
        assertTrue(stored >= before);
        toggle.setChecked(false);
        new ToggleStateListenerAlt(toggle).onPreferenceClick(toggle);
        assertEquals(0L, store.decodeLong("", -1L));
    }
}
