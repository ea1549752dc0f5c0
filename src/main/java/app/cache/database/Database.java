/*
 * Wraps a SupportSQLiteOpenHelper. Changes go through the writable database and raw queries run on
 * the readable one. Keys reported to addPendingKeys are either published at once on the
 * pendingKeys stream or, while the calling thread has a TransactionSet in transactionHolder,
 * gathered into that set instead. close closes the helper.
 */
package app.cache.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class Database implements Closeable {
	public final SupportSQLiteOpenHelper db;

	public final Functions.AbstractFrameBinding factory;

	public final ObservableTransformer<Object, Object> fetch;
	/**
	 * Each thread sees only its own value here; while it is null, addPendingKeys publishes keys
	 * straight away.
	 */
	public final ThreadLocal<TransactionSet> transactionHolder = new ThreadLocal<>();
	/**
	 * Declared as an Observable but created as a PublishSubject, so addPendingKeys casts it back
	 * to emit; subscribers receive only key sets emitted after they subscribe.
	 */
	public final Observable<Set<String>> pendingKeys = PublishSubject.create();

	public Database(SupportSQLiteOpenHelper helper, Functions.AbstractFrameBinding frameBinding, Scheduler columns, ObservableTransformer<Object, Object> fetch) {
		this.db = helper;
		this.factory = frameBinding;
		this.fetch = fetch;
	}

	public SupportSQLiteDatabase getSqlDatabase() {
		return this.db.getWritableDatabase();
	}

	public Cursor rawQuery(String sql, Object... bindArgs) {
		// The caller owns the returned Cursor and must close it.
		return this.db.getReadableDatabase().query(sql, bindArgs);
		}

	@Override
	public void close()
	{
		this.db.close();
	}

	// Inside a transaction the keys are collected, otherwise they are published at once.
	public void addPendingKeys(Set<String> keys) {
		TransactionSet pendingKeys = this.transactionHolder.get();
		if (pendingKeys != null) {
			// Sets from several calls merge in first-seen order with duplicates dropped: adding
			// {a, b} and then {b, c} leaves {a, b, c}.
			pendingKeys.addAll(keys);
		} else {
			((PublishSubject<Set<String>>) this.pendingKeys).onNext(keys);
		}
	}

	/**
	 * An ordered set of changed keys that also listens to its transaction; committed becomes true
	 * only in onCommit and stays false after a rollback.
	 */
	public static final class TransactionSet extends LinkedHashSet<String> implements SQLiteTransactionListener {
		public boolean committed;

		@Override
		public void onBegin() {}

		@Override
		public void onCommit() {
			this.committed = true;
		}

		@Override
		public void onRollback() {}

		@Override
		public String toString() {
			// Prints the instance's identity hash as eight zero-padded hex digits, for example 255
			// becomes 000000ff, rather than the set's contents.
			return String.format("%08x", Integer.valueOf(System.identityHashCode(this)));
		}

	}

}
