/*
 * Reads AbstractFrameBinding rows from a Room database for the Absent interface, building each row
 * from an int column and two text columns. Each query method acquires a RoomSQLiteQuery, binds any
 * arguments, asserts it is not inside a suspending transaction, runs the query through DBUtil and
 * maps the cursor. It then closes the cursor and releases the statement in a finally block.
 * findByType returns every matching row, findCurrent only the first row or null, and loadPage a
 * window of at most 20 rows; the three share only the database passed to the constructor.
 */
package ads.sdk.ad.banner.dao.banner;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import ads.sdk.ad.banner.internal.banner.AbstractFrameBinding;

public final class BindingViewHolder implements Absent {
    public final RoomDatabase db;

    public BindingViewHolder(RoomDatabase database) {
        this.db = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<AbstractFrameBinding> findByType(int type) {
        // The decoded value is not used.
        ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.StringDecoder.decode(new byte[]{83, 22, 88, 16, 91, 49, 3, -120, -126, -50, -70, 113, 118, 113, 51, -13, 28, -10, 63, 22, -79, -64, 119, -38, -114, 99, 69, 77, -27, 40, -104, -45, -74, -12, -106, 73, -72, 118, -45, 97, 37, -103, -113, -93, 24, -127, -125, 40, -63, 100, -17, -114, -26, 31}, 72);
        // The second argument is the number of placeholders; it must match the bindLong calls
        // below, here one.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{48, 53, 98, 89, 107, 78, 117, 120, 103, 119, 103, 67, 84, 106, 114, 120, 57, 118, 71, 122, 99, 53, 120, 50, 118, 53, 89, 120, 81, 80, 100, 97, 68, 117, 80, 70, 122, 87, 87, 111, 71, 70, 77, 50, 100, 66, 98, 74, 79, 80, 90, 84, 52, 97, 85, 90, 68, 121, 79, 89, 65, 81, 79, 111, 81, 101, 82, 118, 68, 109, 97, 102, 10}, 156), 1);
        int _argIndex = 1;
        // Room placeholders are 1-based, so the type value fills the first and only one.
        _statement.bindLong(_argIndex, type);
        // This is a blocking read, so Room's check runs first and rejects a call made from within
        // a coroutine transaction on the same database.
        this.db.assertNotSuspendingTransaction();
        // Passing false means the cursor is read directly rather than copied into memory first,
        // and null means the query cannot be cancelled.
        Cursor _cursor = androidx.room.util.DBUtil.query(this.db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so every row is then
            // read by index.
            int _cursorIndexOfNumber = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{47, 90, 84, 121, 10}, 157));
            int _cursorIndexOfFirstText = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.StringDecoder.decode(new byte[]{16, 113, 30, 118}, 191));
            int _cursorIndexOfSecondText = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{111, 115, 117, 107, 122, 65, 61, 61, 10}, 115));
            // Sizing the list from the cursor's row count avoids regrowth while rows are added.
            final List<AbstractFrameBinding> _result = new ArrayList<AbstractFrameBinding>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AbstractFrameBinding _item;
                final int _tmpNumber;
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final String _tmpFirstText;
                // A NULL cell is checked explicitly so the row gets a Java null for that text.
                if (_cursor.isNull(_cursorIndexOfFirstText)) {
                    _tmpFirstText = null;
                } else {
                    _tmpFirstText = _cursor.getString(_cursorIndexOfFirstText);
                }
                final String _tmpSecondText;
                if (_cursor.isNull(_cursorIndexOfSecondText)) {
                    _tmpSecondText = null;
                } else {
                    _tmpSecondText = _cursor.getString(_cursorIndexOfSecondText);
                }
                _item = new AbstractFrameBinding(_tmpNumber,_tmpFirstText,_tmpSecondText);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the statement returns both resources even when
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public AbstractFrameBinding findCurrent() {
        // The decoded value is not used.
        ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{99, 120, 90, 52, 69, 72, 115, 120, 65, 52, 75, 67, 105, 77, 103, 43, 71, 51, 70, 69, 118, 69, 54, 57, 85, 49, 110, 50, 112, 84, 109, 79, 120, 122, 99, 99, 84, 97, 112, 54, 51, 74, 98, 107, 57, 78, 81, 81, 117, 67, 71, 97, 74, 83, 88, 57, 121, 116, 66, 98, 103, 99, 57, 104, 106, 67, 50, 55, 106, 118, 99, 61, 10}, 40);
        final String _sql = ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{89, 119, 90, 111, 65, 71, 115, 104, 69, 53, 75, 83, 109, 78, 103, 117, 67, 50, 70, 85, 114, 70, 54, 116, 81, 48, 110, 109, 116, 83, 109, 101, 49, 121, 99, 77, 88, 98, 112, 113, 122, 73, 98, 48, 53, 77, 81, 65, 113, 68, 71, 75, 78, 84, 88, 116, 50, 115, 66, 76, 107, 100, 57, 120, 110, 68, 50, 114, 110, 117, 99, 61, 10}, 98);
        // No placeholders, so nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfNumber = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.StringDecoder.decode(new byte[]{119, 30, 120}, 96));
            final int _cursorIndexOfFirstText = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{47, 74, 51, 121, 109, 103, 61, 61, 10}, 89));
            final int _cursorIndexOfSecondText = androidx.room.util.CursorUtil.getColumnIndex(_cursor, ads.decoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{81, 105, 116, 69, 76, 65, 61, 61, 10}, 3));
            final AbstractFrameBinding _result;
            // Only the first row is read; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpFirstText;
                final String _tmpSecondText;
                final int _tmpNumber;
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                if (_cursor.isNull(_cursorIndexOfFirstText)) {
                    _tmpFirstText = null;
                } else {
                    _tmpFirstText = _cursor.getString(_cursorIndexOfFirstText);
                }
                if (_cursor.isNull(_cursorIndexOfSecondText)) {
                    _tmpSecondText = null;
                } else {
                    _tmpSecondText = _cursor.getString(_cursorIndexOfSecondText);
                }
                _result = new AbstractFrameBinding(_tmpNumber,_tmpFirstText,_tmpSecondText);
            } else {
                // An empty result yields null rather than an exception, so callers must handle a
                // missing row.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Not in the generated code: the paged load's query. Table and column names are Room's
     * defaults for the row class (its schema is a hidden string).
     */
    @Override
    public List<AbstractFrameBinding> loadPage(int offset) {
        // Each page is a window of 20 rows: offset 0 gives rows 1 to 20 and offset 40 gives rows
        // 41 to 60. Near the end fewer come back, and past the last row the list is empty.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT wid, name, time FROM AbstractFrameBinding LIMIT 20 OFFSET ?", 1);
        _statement.bindLong(1, offset);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.db, _statement, false, null);
        try {
            List<AbstractFrameBinding> _result = new ArrayList<AbstractFrameBinding>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Columns are read by position, so 0, 1 and 2 follow the order wid, name, time in
                // the SELECT.
                _result.add(new AbstractFrameBinding(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
