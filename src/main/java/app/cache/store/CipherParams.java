package app.cache.store;

import android.content.Context;

import androidx.room.Room;

import com.database.AppDatabase;

import app.cache.store.data.local.db.ButtonItem;
import app.cache.store.data.local.db.ViewDataBinding;
import app.cache.store.local.values.dao.AbstractValueSource;
import app.system.context.probe.AppContextHolder;

/**
 * The key-value cache: one database (migrated from version 1 to 2 by ButtonItem) and its DAO,
 * opened on first use; entries are read and written by key.
 */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();
    public static final String DATABASE_NAME = "cache";

    private AppDatabase database;
    private Checks cache;

    private CipherParams() {
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            Context context = AppContextHolder.context;
            database = Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                    .addMigrations(new ButtonItem())
                    .build();
        }
        return database;
    }

    public synchronized Checks cache() {
        if (cache == null) {
            cache = new AbstractValueSource(database());
        }
        return cache;
    }

    /** The stored value for the key, or the given default when no entry holds it. */
    public Object lookup(String key, String defaultValue) {
        ViewDataBinding entry = cache().find(key);
        return entry != null ? entry.value : defaultValue;
    }

    /** The stored value for the key, or null. */
    public String get(String key) {
        ViewDataBinding entry = cache().find(key);
        return entry == null ? null : entry.value;
    }

    /** Stores the value's text under the key and returns the stored entry. */
    public ViewDataBinding put(String key, Object value) {
        ViewDataBinding entry = new ViewDataBinding(key, String.valueOf(value), 0, 0L, 0L, 0L);
        entry.updated = System.currentTimeMillis();
        return cache().getOrLoad(entry);
    }
}
