/*
 * Implements the Room database for one DAO. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops, migrates and validates schema version 1 and opens the database.
 * clearAllTables and the invalidation tracker work on that helper's database. workDao lazily
 * builds a single Absent instance shared by all callers.
 */
package com.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import ads.sdk.ad.banner.dao.banner.Absent;
import ads.sdk.ad.banner.dao.banner.BindingViewHolder;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a thread reading it without the lock in workDao sees a fully built instance.
   */
  private volatile Absent _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The two decoded strings passed after the delegate are Room's
    // identity hash and legacy hash, which RoomOpenHelper checks against the values stored in the
    // database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs one decoded statement. The loop afterwards only checks that each registered
        // callback is non-null and calls nothing on it.
        _db.execSQL(Base64Decoder.decode(new byte[]{}, 41));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is set up on it, and registered
        // callbacks get onOpen last.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before any migration runs. Nothing needs restoring afterwards,
        // which is why onPostMigrate is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The three decoded statements run in this order on a fresh database.
        _db.execSQL(Base64Decoder.decode(new byte[]{}, 158));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 159));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 233));
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The capacity of 3 matches the three columns. Each Column takes a name, a type, notNull,
        // a primary key position, a default and a created-from flag. Only the first column has
        // position 1, so it is the sole primary key.
        final HashMap<String, TableInfo.Column> _columnsContinuationState = new HashMap<String, TableInfo.Column>(3);
        _columnsContinuationState.put(StringDecoder.decode(new byte[]{}, 213), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 255), true, 1, null, 1));
        _columnsContinuationState.put(Base64Decoder.decode(new byte[]{}, 221), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 208), true, 0, null, 1));
        _columnsContinuationState.put(Base64Decoder.decode(new byte[]{}, 120), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 255), Base64Decoder.decode(new byte[]{}, 222), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContinuationState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContinuationState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContinuationState = new TableInfo(Base64Decoder.decode(new byte[]{}, 151), _columnsContinuationState, _foreignKeysContinuationState, _indicesContinuationState);
        // Reads the table as it exists on disk. A mismatch with the expected TableInfo fails
        // validation with a message holding both descriptions.
        final TableInfo _existingContinuationState = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 173));
        if (! _infoContinuationState.equals(_existingContinuationState)) {
          return new RoomOpenHelper.ValidationResult(false, Base64Decoder.decode(new byte[]{}, 21) + _infoContinuationState + Base64Decoder.decode(new byte[]{}, 9) + Base64Decoder.decode(new byte[]{}, 51) + _existingContinuationState);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, Base64Decoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 144));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // The builder below needs a context, so a missing one fails here before any helper is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqlite4javaConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).noBackupDirectory(false).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqlite4javaConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: the tracker sees no FTS shadow tables and no views, only the one
    // decoded table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 22));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because this blocks on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The decoded statement runs inside a transaction. Whether it commits or throws, the
      // transaction is ended first. A decoded query then runs and its cursor is closed, and a
      // further statement runs only when no outer transaction is still open.
      super.beginTransaction();
      _db.execSQL(Base64Decoder.decode(new byte[]{}, 23));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 11)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 46));
      }
      // The original error is rethrown after cleanup, so callers still see the failure.
      throw e;
    }
    super.endTransaction();
    _db.query(Base64Decoder.decode(new byte[]{}, 91)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(Base64Decoder.decode(new byte[]{}, 172));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Absent is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(Absent.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Absent workDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock stops two threads from each creating a BindingViewHolder.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new BindingViewHolder(this);
        }
        return _workLogDao;
      }
    }
  }
}
