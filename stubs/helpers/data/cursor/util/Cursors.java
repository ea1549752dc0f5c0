package helpers.data.cursor.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil under a renamed class name: hands on to it. */
public final class Cursors {
    private Cursors() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
