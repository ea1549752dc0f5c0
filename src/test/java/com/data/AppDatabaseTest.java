package com.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import ads.sdk.ad.banner.dao.banner.BindingViewHolder;
import ads.sdk.ad.banner.internal.banner.AbstractIntegerBinder;

/** The two Room databases: built as the code builds them, each stops at its hidden name or schema. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private static boolean failsCreatingTables(Runnable open, String implClass) {
        try {
            open.run();
            return false;
        } catch (SQLiteException e) {
            return Arrays.stream(e.getStackTrace()).anyMatch(
                    f -> f.getClassName().startsWith(implClass) && f.getMethodName().equals("createAllTables"));
        }
    }

    @Test
    public void workDatabaseLazyReachesRoomAndStopsAtItsHiddenName() {
        try {
            AbstractIntegerBinder.database.getValue();
            fail("the database name is hidden: Room must refuse it");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("empty name"));
        }
    }

    @Test
    public void pagedLoadOpensTheWorkDatabaseAsTheCodeBuildsItAndStopsAtItsHiddenName() throws Exception {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new ads.sdk.ad.banner.pending.banner.AbstractFragmentLoader(3, 20, null));
            fail("the database name is hidden: Room must refuse it");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("empty name"));
        }
    }

    @Test
    public void roomFindsTheWorkImplAndItsDaoRunsUpToTheHiddenSchema() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        assertTrue(db.workDao() instanceof BindingViewHolder);
        assertEquals(db.workDao(), db.workDao());
        assertTrue(failsCreatingTables(() -> db.workDao().findCurrent(), "com.data.AppDatabase_Impl"));
        assertTrue(failsCreatingTables(() -> db.workDao().loadPage(60), "com.data.AppDatabase_Impl"));
    }

    @Test
    public void roomFindsTheKeyValueImplAndStopsAtTheHiddenSchema() {
        com.database.AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                com.database.AppDatabase.class).allowMainThreadQueries().build();
        assertTrue(failsCreatingTables(() -> db.kvDao().lookup("city"), "com.database.AppDatabase_Impl"));
    }
}
