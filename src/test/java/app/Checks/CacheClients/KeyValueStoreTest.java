package app.Checks.CacheClients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.CipherParams;
import app.Checks.CacheClients.Absent.core.holder.ComponentHolder;
import app.Checks.CacheClients.Absent.core.injection.AppComponentImpl;
import app.Checks.CacheClients.Absent.core.serial.Serializer;
import kotlin.UninitializedPropertyAccessException;

/** The key-value store on the kv database, as its callers use it. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Test
    public void storeWaitsForItsComponentThenStopsAtTheHiddenDatabaseName() {
        ComponentHolder.component = null;
        assertThrows(UninitializedPropertyAccessException.class, () -> CipherParams.INSTANCE.setInt("launches", 3));

        Application app = RuntimeEnvironment.getApplication();
        ComponentHolder.component = new AppComponentImpl(() -> app, Serializer::new);
        // the database's file name is a hidden string: Room refuses the empty name
        assertThrows(IllegalArgumentException.class, () -> CipherParams.INSTANCE.getText("city"));
        ComponentHolder.component = null;
    }

    @Test
    public void keysJoinWithColonsAndLeaveOutAnEmptySuffix() {
        assertEquals("page:home", CipherParams.join("page", "home", null));
        assertEquals("page:home", CipherParams.join("page", "home", ""));
        assertEquals("page:home:2", CipherParams.join("page", "home", "2"));
    }
}
