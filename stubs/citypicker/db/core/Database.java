package citypicker.db.core;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

/**
 * Stand-in for SqlBrite's BriteDatabase under a renamed class name (SqlBrite needs RxJava 2, which
 * this build does not serve): queries through the open helper, and publishes the tables a write
 * changed to its triggers.
 */
public final class Database {
    public final SupportSQLiteOpenHelper helper;
    public final PublishSubject<Set<String>> triggers = PublishSubject.create();

    public Database(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public Cursor query(String sql, Object[] args) {
        return helper.getReadableDatabase().query(sql, args);
    }

    public void notifyTablesChanged(Set<String> tables) {
        triggers.onNext(tables);
    }
}
