/*
 * Stores and looks up key/value cache entries in a Room database through prepared statements. Two
 * adapters bind an entry's key, value, type and three timestamps to statements: insert runs the
 * insert adapter, touch passes the entry to the deletion-or-update adapter, and find runs a
 * one-parameter query and maps the first row back to an entry. getOrLoad runs the inherited logic
 * inside a transaction. Every write goes through the database given to the constructor and is
 * wrapped in a begin, mark-successful, end transaction sequence.
 */
package app.cache.store.local.values.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import ContextStore.persistence.EntityInsertAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.cache.store.Checks;
import app.cache.store.data.local.db.ViewDataBinding;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Overrides the Checks operations so that each one runs against the Room database instead of the
 * inherited behaviour alone.
 */
public final class AbstractValueSource extends Checks {
    /**
     * Shared by every method here for transactions, statement creation and queries, so it must be
     * an open Room database.
     */
    public final RoomDatabase database;

    /**
     * Used only by touch, which passes a single entry to it.
     */
    public final EntityDeletionOrUpdateAdapter<ViewDataBinding> deleteAdapter;

    /**
     * Used only by insert; the adapter hands out one reusable statement that must be released
     * after each use.
     */
    public final EntityInsertAdapter<ViewDataBinding> insertAdapter;

    public AbstractValueSource(RoomDatabase database) {
        super();

        this.database = database;
        // Binds six slots in a fixed order: key, value, type, created, updated, accessed. The
        // query text must declare placeholders in that same order.
        deleteAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public String createQuery() {
                 return app.strings.ByteDecoder.codec.impl.Base64Decoder.decode(new byte[]{88, 120, 70, 65, 67, 70, 73, 52, 67, 117, 54, 99, 48, 76, 66, 115, 100, 72, 74, 82, 104, 85, 68, 52, 69, 122, 105, 107, 47, 83, 43, 77, 120, 122, 85, 76, 69, 43, 56, 111, 105, 111, 87, 116, 47, 100, 81, 77, 47, 87, 68, 83, 74, 87, 87, 78, 109, 113, 115, 88, 51, 74, 53, 49, 108, 84, 83, 52, 50, 97, 65, 71, 109, 65, 116, 67, 10, 109, 72, 53, 116, 66, 88, 117, 90, 112, 100, 102, 83, 77, 83, 104, 70, 118, 51, 73, 89, 84, 79, 66, 43, 53, 57, 111, 65, 104, 104, 68, 107, 101, 81, 83, 103, 72, 65, 112, 82, 85, 105, 83, 66, 72, 53, 116, 87, 66, 50, 88, 67, 47, 85, 71, 56, 106, 84, 112, 89, 78, 83, 73, 57, 55, 83, 67, 103, 10}, 83);
            }
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                 ViewDataBinding entry = (ViewDataBinding) entity;

                String name = entry.key;
                // A null key or value is bound as SQL NULL rather than skipped, so slot numbers
                // never shift.
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, name);
                }
                String value = entry.value;
                if (value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value);
                }
                // The int type is widened to a long; all three timestamps are bound as longs
                // unchanged.
                statement.bindLong(3, entry.type);
                statement.bindLong(4, entry.created);
                statement.bindLong(5, entry.updated);
                statement.bindLong(6, entry.accessed);

            }

        };
        new AtomicBoolean(false);
        // Binds the same six slots as the delete adapter, then binds the key again in a seventh
        // slot.
        insertAdapter = new EntityInsertAdapter(database) {
            @Override
            public String createQuery() {
                 return app.strings.ByteDecoder.codec.impl.Base64Decoder.decode(new byte[]{114, 47, 43, 53, 57, 97, 110, 83, 52, 65, 82, 50, 79, 107, 109, 83, 108, 89, 50, 55, 68, 79, 119, 102, 121, 56, 74, 106, 65, 90, 89, 49, 78, 101, 76, 49, 48, 72, 105, 54, 69, 49, 107, 103, 89, 48, 72, 99, 97, 97, 100, 75, 118, 102, 48, 86, 65, 106, 79, 80, 82, 65, 98, 104, 88, 76, 82, 112, 85, 72, 106, 88, 67, 52, 121, 100, 10, 83, 102, 118, 110, 122, 54, 73, 77, 77, 49, 112, 85, 111, 118, 50, 86, 75, 52, 83, 118, 115, 70, 67, 67, 71, 67, 76, 116, 98, 117, 48, 73, 108, 79, 108, 78, 56, 101, 101, 49, 113, 54, 116, 119, 106, 106, 47, 67, 115, 74, 90, 52, 68, 80, 108, 107, 71, 79, 84, 75, 117, 76, 54, 43, 102, 97, 57, 82, 48, 99, 52, 43, 88, 80, 121, 48, 10, 118, 97, 50, 99, 121, 90, 118, 111, 57, 99, 72, 115, 10}, 5);
            }
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                 ViewDataBinding entry = (ViewDataBinding) entity;

                String name = entry.key;
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, name);
                }
                String value = entry.value;
                if (value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value);
                }
                statement.bindLong(3, entry.type);
                statement.bindLong(4, entry.created);
                statement.bindLong(5, entry.updated);
                statement.bindLong(6, entry.accessed);
                // The key appears twice, so the statement from createQuery must declare exactly
                // seven placeholders; binding a slot the statement lacks throws at bind time.
                if (entry.key == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entry.key);
                }

            }

        };

    }

    @Override
    public ViewDataBinding getOrLoad(ViewDataBinding entity) {
        database.beginTransaction();
        try {
            // The inherited work runs inside the transaction, so all of its writes commit together
            // or roll back if it throws. The method then returns the entry it was given.
            super.getOrLoad(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return entity;
    }

    @Override
    public void insert(ViewDataBinding entity) {
        // Room throws here if the call comes from inside a suspending transaction, before any
        // transaction is opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            EntityInsertAdapter<ViewDataBinding> adapter = insertAdapter;
            // The statement is shared through the adapter, so each acquire must be paired with
            // exactly one release on every path.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, entity);
                statement.executeInsert();
            } catch (Throwable th) {
                adapter.release(statement);
                throw th;
            }
            // the shared statement is handed back by clearing the adapter's lock
            adapter.release(statement);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public ViewDataBinding find(String str) {
        String string;
        String string2;
        int i6;
        long j;
        long j2;
        long j4;
        boolean z;
        // the decoded value is not used
        app.strings.ByteDecoder.codec.impl.StringDecoder.decode(new byte[]{-45, -106, -40, -112, -37, -79, -125, 2, 2, 40, 72, -98, -101, -15, -8, 25, -11, 4, -46, -46, 58, 123, -63, 71, 53, -12, -122, -100, 113, -86, 27, 20, 41, 57, 68, -39, 29, -70, 37, -73, -61, 127, 60}, 52);
        // The query is acquired with one bind slot, which is filled with the lookup key just
        // below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(app.strings.ByteDecoder.codec.impl.StringDecoder.decode(new byte[]{-75, -16, -66, -10, -67, -41, -27, 100, 100, 78, 46, -8, -3, -105, -98, 127, -109, 98, -76, -76, 92, 29, -89, 33, 83, -110, -32, -6, 23, -52, 125, 114, 79, 95, 34, -65, 123, -36, 67, -47, -91, 25, 90}, 203), 1);
        // A null key is bound as SQL NULL.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        database.assertNotSuspendingTransaction();
        // The query runs without a cancellation signal and without copying the cursor.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.StringDecoder.decode(new byte[]{117, 16, 107, 21}, 175));
            int valueIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.Base64Decoder.decode(new byte[]{104, 79, 71, 98, 52, 116, 115, 61, 10}, 158));
            int firstIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.Base64Decoder.decode(new byte[]{97, 81, 100, 120, 84, 81, 61, 61, 10}, 136));
            int secondIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.StringDecoder.decode(new byte[]{-69, -43, -93, -100}, 185));
            int thirdIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.Base64Decoder.decode(new byte[]{113, 100, 117, 56, 48, 75, 122, 51, 103, 88, 85, 48, 76, 65, 61, 61, 10}, 125));
            int fourthIndex = CursorUtil.getColumnIndex(cursor, app.strings.ByteDecoder.codec.impl.StringDecoder.decode(new byte[]{117, 5, 99, 15, 115, 40, 101, -81, -5}, 208));
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                if (cursor.isNull(nameIndex)) {
                    string = null;
                } else {
                    string = cursor.getString(nameIndex);
                }
                if (cursor.isNull(valueIndex)) {
                    string2 = null;
                } else {
                    string2 = cursor.getString(valueIndex);
                }
                // Type is read as an int, and the three timestamps are read as longs in column
                // order.
                int i7 = cursor.getInt(firstIndex);
                long j3 = cursor.getLong(secondIndex);
                j4 = cursor.getLong(thirdIndex);
                j = cursor.getLong(fourthIndex);
                i6 = i7;
                j2 = j3;
                z = true;
            } else {
                // With no row, every local gets a default so the later check compiles; none of
                // these defaults reaches the caller.
                string2 = null;
                i6 = 0;
                j2 = 0;
                j4 = 0;
                j = 0;
                z = false;
                string = null;
            }
            // z is true only when a row existed. A key with no row returns null, not an entry
            // filled with zeros.
            if (z) {
                return new ViewDataBinding(string, string2, i6, j2, j4, j);
            }
            return null;
        } finally {
            // Runs on both the return and the null path, so the cursor is closed and the pooled
            // query is released in every case.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void touch(ViewDataBinding entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The adapter acquires its statement, binds the six fields and executes it inside this
            // transaction, which commits only if the call does not throw.
            deleteAdapter.handle(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
