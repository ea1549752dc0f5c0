/*
 * Defines the Room database implementation that opens, creates, checks and clears a single-table
 * store and hands out its one data-access object. createOpenHelper wires a RoomOpenHelper delegate
 * into the SQLite helper factory, so the delegate's create, validate, open and migrate hooks run
 * whenever the file is opened. Schema validation compares a hand-built TableInfo of six columns
 * against what is read from the live database. The DAO is built lazily and shared, and
 * clearAllTables and the invalidation tracker act on the same single table.
 */
package com.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.local.data.kv.dao.Checks;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for the lazily built DAO; volatile so a thread that skips the lock in kvDao sees a fully
  // constructed instance.
  private volatile Checks _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 passed to the delegate is the schema version; the two strings after the delegate are
    // the identity and legacy hashes that Room compares with the ones stored in the file to detect
    // a schema change.
    final RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs one SQL statement to drop the schema before a destructive rebuild.
        db.execSQL(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 76));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Fails on a null callback entry.
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Fails on a null callback entry.
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, type, not-null, primary-key position, default value and
        // origin; this is the only column with key position 1, so it alone forms the primary key.
        _columns.put(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 35), new TableInfo.Column(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 183), app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 89), true, 1, null, 1));
        // The only column of the six declared nullable; it still carries a default value.
        _columns.put(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 26), new TableInfo.Column(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 249), app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 146), false, 0, app.text.codec.core.pool.TextDecoder.decode(new byte[] {-111, -74}, 67), 1));
        _columns.put(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 73), new TableInfo.Column(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 227), app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 149), true, 0, app.text.codec.core.pool.TextDecoder.decode(new byte[] {98}, 249), 1));
        _columns.put(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 252), new TableInfo.Column(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 54), app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 71), true, 0, app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 57), 1));
        _columns.put(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 17), new TableInfo.Column(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 245), app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 68), true, 0, app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 255), 1));
        _columns.put(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 200), new TableInfo.Column(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 68), app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 231), true, 0, app.text.codec.core.pool.TextDecoder.decode(new byte[] {-96}, 178), 1));
        // The table has no foreign keys or indices, so any found on the live table make validation
        // fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _info = new TableInfo(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 44), _columns, _foreignKeys, _indices);
        // Reads the live table's actual schema so the equality check below compares expected and
        // found.
        final TableInfo _existing = TableInfo.read(db, app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 244));
        // A false result makes Room refuse to open the database; the message carries both the
        // expected and the found TableInfo for diagnosis.
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 162) + _info + app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 250) + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Three statements run in this order on a fresh database to build the schema.
        db.execSQL(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 88));
        db.execSQL(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 51));
        db.execSQL(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 142));
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialised, because the tracker works
        // against this handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers so a migration can alter tables without them firing.
        DBUtil.dropFtsSyncTriggers(db);
      }
    }, app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 241), app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 181));
    final Context context = config.context;
    final String name = config.name;
    // The SQLite helper needs a context to locate the database file, so a null one is rejected
    // before building the configuration.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
        .name(name).callback(callback).noBackupDirectory(false).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(configuration);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(Checks.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The clearing statement runs inside a transaction so it either fully applies or rolls back.
      _db.execSQL(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 40));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Ending without setTransactionSuccessful rolls back; the same follow-up steps then run
      // before the error is rethrown.
      super.endTransaction();
      // The cursor is closed at once; only the query's side effect matters here.
      _db.query(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 139)).close();
      // The last statement runs only when this call is not nested inside an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 168));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(app.text.codec.core.pool.StringDecoder.decode(new byte[] {}, 141)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 6));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views; the tracker watches just the one named table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, app.text.codec.core.pool.TextDecoder.decode(new byte[] {}, 101));
  }

  @Override
  public Checks kvDao() {
    // The fast path skips the lock once the DAO exists; the second check under the lock stops two
    // threads from each building one.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new app.storage.local.data.kv.dao.AbstractValueSource(this);
        }
        return _kvDao;
      }
    }
  }
}
