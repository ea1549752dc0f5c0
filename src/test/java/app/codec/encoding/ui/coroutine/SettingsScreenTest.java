package app.codec.encoding.ui.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen: two switches from its preference file. Their keys are hidden strings, so
 * the screen finds neither by key and seeds none from the stored settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void showsTwoSwitchesThatItCannotFindByTheirHiddenKeys() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Alias settings = new Alias();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, settings.getPreferenceScreen().getPreferenceCount());
        SwitchPreferenceCompat first = (SwitchPreferenceCompat) settings.getPreferenceScreen().getPreference(0);
        assertFalse(first.isChecked());
        assertEquals(null, first.getOnPreferenceClickListener());
    }
}
