package citypicker.lib.picker.core.ui.repository;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

import citypicker.db.core.Database;
import citypicker.lib.picker.core.ui.model.City;

/**
 * The picker's cities in their SQLite database, one database per city type. No file gives the
 * database's name or schema (the picker's SQL is hidden): the name here is the type's, and rows
 * are read by the city's field names.
 */
public class CityRepository {
    private final Database database;

    public CityRepository(Context context, int cityTypeId) {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name("city_picker_" + cityTypeId + ".db")
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        database = new Database(new FrameworkSQLiteOpenHelperFactory().create(configuration));
    }

    public Database getDatabase() {
        return database;
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public List<City> toCities(Cursor cursor) {
        List<City> cities = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            cities.add(new City(text(cursor, "name"), text(cursor, "code"), text(cursor, "pinyin"),
                    text(cursor, "alias"), text(cursor, "letter")));
        }
        return cities;
    }
}
