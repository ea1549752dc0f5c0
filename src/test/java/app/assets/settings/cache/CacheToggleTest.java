package app.assets.settings.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;

import com.j.xo.MainTabActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.assets.settings.cache.fragment.CacheSettingsFragment;
import app.prefs.core.Settings;
import app.prefs.core.shared.state.SettingsState;

/** The cache toggle on the main screen: turning it on saves the mode and moves the cache out. */
@RunWith(RobolectricTestRunner.class)
public class CacheToggleTest {
    @Test
    public void turningTheToggleOnMovesTheCacheToTheExternalFolder() throws Exception {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        File cached = new File(activity.getCacheDir(), "page.bin");
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        CacheSettingsFragment fragment = new CacheSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((SwitchCompat) fragment.getView()).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Settings.Companion.getInstance().cacheEnabled);
        assertTrue(SettingsState.Companion.getInstance().cacheEnabled);
        for (int i = 0; i < 100 && !LinkClickListener.INSTANCE.isEnabled(); i++) {
            Thread.sleep(20);
        }
        assertTrue(LinkClickListener.INSTANCE.isEnabled());
        assertFalse(cached.exists());
        assertTrue(new File(activity.getExternalCacheDir(), "page.bin").exists());
    }
}
