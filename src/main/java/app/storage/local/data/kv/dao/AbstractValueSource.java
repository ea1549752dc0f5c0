package app.storage.local.data.kv.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.ViewDataBinding;

/**
 * The key-value access object over the database it is built with. The table's own name and
 * columns are created by the database's hidden schema; the statements here name them plainly.
 */
public final class AbstractValueSource implements Checks {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<ViewDataBinding> insertion;

    public AbstractValueSource(RoomDatabase database) {
        this.db = database;
        this.insertion = new EntityInsertionAdapter<ViewDataBinding>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `kv` (`key`,`text`,`int_value`,`long_value`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ViewDataBinding entry) {
                statement.bindString(1, entry.key);
                if (entry.text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entry.text);
                }
                statement.bindLong(3, entry.intValue);
                statement.bindLong(4, entry.longValue);
                statement.bindLong(5, entry.updatedAt);
                statement.bindLong(6, entry.createdAt);
            }
        };
    }

    @Override
    public void insert(ViewDataBinding entry) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertion.insert(entry);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public ViewDataBinding lookup(String key) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `kv` WHERE `key` = ? LIMIT 1", 1);
        statement.bindString(1, key);
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ViewDataBinding entry = new ViewDataBinding(cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1),
                    cursor.getInt(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5), 0);
            return entry;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
