package app.core.main.catalog.common.dao;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.main.catalog.common.model.CatalogEntry;
import app.storage.local.LocalStore;

/** Reads the picker's entries from the bundled database. */
public class EntryDao {
    public static final String DB_NAME = "bng.db";
    public final LocalStore store;

    public EntryDao(Context context) {
        store = new LocalStore(context, DB_NAME, 1);
    }

    public LocalStore getStore() {
        return store;
    }

    /** Rows of the bundled table (name, pinyin): the name is the label, the pinyin's first letter the group. */
    public List<CatalogEntry> readItems(Cursor cursor) {
        List<CatalogEntry> items = new ArrayList<>();
        int name = cursor.getColumnIndex("name");
        int pinyin = cursor.getColumnIndex("pinyin");
        while (cursor.moveToNext()) {
            String letters = cursor.getString(pinyin);
            String group = letters == null || letters.isEmpty() ? "#" : letters.substring(0, 1).toUpperCase(Locale.ROOT);
            items.add(new CatalogEntry(cursor.getString(name), group));
        }
        return items;
    }
}
