package com.gallalio;

import android.content.Context;

import ContextStore.db.framework.OpenHelper;
import ContextStore.db.framework.SqlDatabase;
import ContextStore.support.Configuration;
import ContextStore.support.Continuation;
import ContextStore.support.ViewDataBinding;
import ContextStore.support.util.DbUtil;
import ContextStore.support.util.TableInfo;
import app.data.persistence.db.worklog.dao.WorkLogDao;
import app.data.persistence.db.worklog.dao.WorkLogDao_Impl;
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
  private volatile WorkLogDao _workLogDao;

  @Override
  public OpenHelper createOpenHelper(Configuration configuration) {
    final ViewDataBinding _openCallback = new ViewDataBinding(configuration, new ViewDataBinding.Migration(1) {
      @Override
      public void onCreate(SqlDatabase _db) {
        _db.execSQL(Base64Decoder.decode(new byte[]{}, 41));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onDowngrade(SqlDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SqlDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SqlDatabase db) {
      }

      @Override
      public void onPreMigrate(SqlDatabase _db) {
        DbUtil.prepareForMigration(_db);
      }

      @Override
      public void onPostMigrate(SqlDatabase _db) {
        _db.execSQL(Base64Decoder.decode(new byte[]{}, 158));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 159));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 233));
      }

      @Override
      public ViewDataBinding.ValidationResult onValidateSchema(
          SqlDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsContinuationState = new HashMap<String, TableInfo.Column>(3);
        _columnsContinuationState.put(StringDecoder.decode(new byte[]{}, 213), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 255), true, 1, null, 1));
        _columnsContinuationState.put(Base64Decoder.decode(new byte[]{}, 221), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 208), true, 0, null, 1));
        _columnsContinuationState.put(Base64Decoder.decode(new byte[]{}, 120), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 255), Base64Decoder.decode(new byte[]{}, 222), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContinuationState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContinuationState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContinuationState = new TableInfo(Base64Decoder.decode(new byte[]{}, 151), _columnsContinuationState, _foreignKeysContinuationState, _indicesContinuationState);
        final TableInfo _existingContinuationState = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 173));
        if (! _infoContinuationState.equals(_existingContinuationState)) {
          return new ViewDataBinding.ValidationResult(false, Base64Decoder.decode(new byte[]{}, 21) + _infoContinuationState + Base64Decoder.decode(new byte[]{}, 9) + Base64Decoder.decode(new byte[]{}, 51) + _existingContinuationState);
        }
        return new ViewDataBinding.ValidationResult(true, null);
      }
    }, Base64Decoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 144));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final OpenHelper.Configuration _sqlite4javaConfig = new OpenHelper.Configuration(_context, _name, _openCallback, false);
    final OpenHelper _helper = configuration.factory.create(_sqlite4javaConfig);
    return _helper;
  }

  @Override
  public Continuation createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new Continuation(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 22));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SqlDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(Base64Decoder.decode(new byte[]{}, 23));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 11)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 46));
      }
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
    _typeConvertersMap.put(WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new WorkLogDao_Impl(this);
        }
        return _workLogDao;
      }
    }
  }
}
