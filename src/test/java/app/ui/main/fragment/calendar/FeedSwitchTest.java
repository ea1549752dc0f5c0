package app.ui.main.fragment.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.main.fragment.prefs.PrefKeys;

/** The calendar feed's switch stores its checked state in the app's preference store. */
@RunWith(RobolectricTestRunner.class)
public class FeedSwitchTest {
    @Test
    public void switchStoresItsState() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences store = app.getSharedPreferences("preference_store", Context.MODE_PRIVATE);
        Switch toggle = new Switch(app);
        toggle.setOnCheckedChangeListener(CacheNode.INSTANCE);

        toggle.setChecked(true);
        assertTrue(store.getBoolean(PrefKeys.TOGGLE, false));
        toggle.setChecked(false);
        assertFalse(store.getBoolean(PrefKeys.TOGGLE, true));
    }
}
