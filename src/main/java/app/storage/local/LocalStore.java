package app.storage.local;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.main.catalog.common.database.DatabaseManager;

/** The picker's local database: the bundled file put in place by DatabaseManager, opened through its helper. */
public class LocalStore extends DatabaseManager {
    public final SupportSQLiteOpenHelper openHelper;

    public LocalStore(Context context, String name, int version) {
        super(context, name, version);
        this.openHelper = binding;
    }
}
