/*
 * Room migration that runs one SQL statement on the open database. The constructor fixes the start
 * and end schema versions. The SQL text is decoded at run time rather than written out as a
 * literal.
 */
package app.cache.store.data.local.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

// Schema migration from version 1 to version 2.
public final class ButtonItem
        extends Migration {

    public ButtonItem() {
        // Room applies this migration only when an upgrade's start and end versions match this
        // pair.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // A null database throws before any SQL runs.
        Intrinsics.checkNotNullParameter(database, app.text.codec.base.impl.Base64Decoder.decode(new byte[]{53,
    73, 88, 122, 110, 47, 87, 113, 121, 119, 85, 61, 10}, 116));
        // A single statement is executed. If the SQL fails, execSQL throws and the migration does
        // not complete.
        database.execSQL(app.text.codec.base.impl.Base64Decoder.decode(new byte[]{67,
    48, 99, 82, 87, 81, 77, 100, 87, 55, 72, 84, 56, 52, 81, 57, 72, 105, 73, 115, 48, 105, 98, 98, 87, 88,
    51, 120, 111, 51, 72, 120, 110, 108, 90, 82, 98, 97, 115, 112, 103, 115, 79, 51, 116, 100, 99, 106, 53,
    86, 47, 73, 86, 68, 72, 47, 114, 97, 111, 116, 103, 52, 69, 73, 51, 86, 110, 51, 119, 115, 53, 78, 117,
    81, 116, 43, 10, 104, 107, 66, 66, 89, 81, 79, 111, 10}, 61));
    }
}
