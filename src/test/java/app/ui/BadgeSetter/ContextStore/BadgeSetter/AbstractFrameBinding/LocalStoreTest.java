package app.ui.BadgeSetter.ContextStore.BadgeSetter.AbstractFrameBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.Absent.Database;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    @Test
    public void storeOpensOneVersionTwoDatabaseAndReadsRowsUpToItsHiddenColumnNames() {
        Absent store = new Absent(RuntimeEnvironment.getApplication(), "pages.db");
        Database database = store.getDatabase();
        assertSame(database, store.getDatabase());
        assertEquals(2, database.helper.getWritableDatabase().getVersion());

        assertTrue(store.fromCursor(new MatrixCursor(new String[]{"key"})).isEmpty());
        MatrixCursor rows = new MatrixCursor(new String[]{"key"});
        rows.addRow(new Object[]{"k"});
        assertThrows(RuntimeException.class, () -> store.fromCursor(rows));
    }
}
