package app.cache.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The reactive SQLite wrapper: queries with parameters, changed keys published at once or collected in a transaction. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static Database open() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name("cache.db")
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE city (name TEXT, code TEXT)");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        return new Database(helper, Functions.DEFAULT_FRAME_BINDING, Schedulers.trampoline(), Functions.IDENTITY_FETCH);
    }

    @Test
    public void queriesWithParameters() {
        try (Database database = open()) {
            database.getSqlDatabase().execSQL("INSERT INTO city VALUES (?, ?)", new Object[]{"Hangzhou", "0571"});
            try (Cursor cursor = database.rawQuery("SELECT code FROM city WHERE name = ?", "Hangzhou")) {
                assertTrue(cursor.moveToFirst());
                assertEquals("0571", cursor.getString(0));
            }
        }
    }

    @Test
    public void changedKeysArePublishedOrCollectedInATransaction() {
        try (Database database = open()) {
            TestObserver<Set<String>> observer = database.pendingKeys.test();
            database.addPendingKeys(Set.of("city"));
            observer.assertValues(Set.of("city"));

            Database.TransactionSet transaction = new Database.TransactionSet();
            database.transactionHolder.set(transaction);
            database.addPendingKeys(Set.of("city", "weather"));
            database.addPendingKeys(Set.of("city"));
            observer.assertValueCount(1);
            assertEquals(Set.of("city", "weather"), transaction);
        }
    }
}
