package app.core.main.preference.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

import app.util.ui.page.base.activity.PageCache;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void screenShowsItsSwitchesAndCheckboxesWhoseKeysAreHidden() {
        FragmentActivity activity = Robolectric.buildActivity(PageCache.class).setup().get();
        AbstractFrameBinding screen = new AbstractFrameBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PreferenceScreen preferences = screen.getPreferenceScreen();
        assertEquals(4, preferences.getPreferenceCount());
        assertEquals(SwitchPreferenceCompat.class, preferences.getPreference(0).getClass());
        assertEquals(CheckBoxPreference.class, preferences.getPreference(3).getClass());
        // the switches are found by hidden keys: none is found, so none is wired or turned on
        assertFalse(((SwitchPreferenceCompat) preferences.getPreference(0)).isChecked());
        assertFalse(screen.onPreferenceClick(preferences.getPreference(2)));
    }
}
