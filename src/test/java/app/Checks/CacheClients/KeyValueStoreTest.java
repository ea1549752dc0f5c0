package app.Checks.CacheClients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.CipherParams;
import app.core.common.base.di.component.AppComponent;
import app.core.common.base.di.holder.ComponentHolder;
import kotlin.UninitializedPropertyAccessException;

/** The key-value store on the kv database, with the app's component, as its callers use it. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Test
    public void storeOpensTheKvDatabaseFromTheAppsComponentAndStopsAtItsHiddenName() {
        // the database's file name is a hidden string: Room refuses the empty name
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> CipherParams.INSTANCE.getText("city"));
        assertTrue(stop.getMessage(), stop.getMessage().contains("empty name"));
        // a non-text value is serialized by the component's serializer before it is stored
        assertThrows(IllegalArgumentException.class, () -> CipherParams.INSTANCE.set("cities", (Object) Collections.singletonList("Xuhui")));

        AppComponent app = ComponentHolder.component;
        ComponentHolder.component = null;
        try {
            assertThrows(UninitializedPropertyAccessException.class, () -> CipherParams.INSTANCE.setInt("launches", 3));
        } finally {
            ComponentHolder.component = app;
        }
    }

    @Test
    public void keysJoinWithColonsAndLeaveOutAnEmptySuffix() {
        assertEquals("page:home", CipherParams.join("page", "home", null));
        assertEquals("page:home", CipherParams.join("page", "home", ""));
        assertEquals("page:home:2", CipherParams.join("page", "home", "2"));
    }
}
