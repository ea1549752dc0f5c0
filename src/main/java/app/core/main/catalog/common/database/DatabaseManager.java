/*
 * Opens a bundled SQLite database through an androidx SupportSQLiteOpenHelper, seeding the
 * database file from a raw resource when it cannot yet be opened. The constructor resolves the
 * file path into the static dbPath, builds the helper with empty create and upgrade callbacks, and
 * then calls copyDatabase. Any copy failure is printed and swallowed, so construction always
 * completes.
 */
package app.core.main.catalog.common.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.android.pctsszr.nhctsratio.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseManager {

    /**
     * Static and overwritten by every constructor call, so copyDatabase uses the path of the most
     * recently built manager.
     */
    public static String dbPath;
    public SupportSQLiteOpenHelper binding;
    public Context context;
    public String name;
    public int version;

    public DatabaseManager(Context context, String name, int version) {
        Context appContext = context.getApplicationContext();
        this.context = appContext;
        this.name = name;
        this.version = version;
        dbPath = appContext.getDatabasePath(name).getAbsolutePath();
        final int dbVersion = this.version;
        // Both callbacks do nothing: the schema and data come from the copied file, and a higher
        // version number runs no upgrade steps.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(dbVersion) {
            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(this.name).callback(callback).build();
        binding = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        try {
            copyDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Copies the bundled database from the raw resources when it cannot be opened yet.
    public void copyDatabase() throws Exception {
        SQLiteDatabase db = null;
        try {
            // A read-only open serves as the existence probe. A missing or unopenable file throws,
            // which leaves db null and triggers the copy.
            db = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (db != null) {
            db.close();
        }
        // The probe succeeded, so the existing file is kept and not overwritten.
        if (!(db == null)) {
            return;
        }

        InputStream inputStream = context.getResources().openRawResource(R.raw.bng);
        String out = dbPath;
        File dbFile = new File(dbPath);
        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }
        OutputStream outputStream = new FileOutputStream(out);
        // The loop copies 4096 bytes at a time and stops when read returns -1 at the end of the
        // resource.
        byte[] buff = new byte[0x1000];
        int len;
        while ((len = inputStream.read(buff)) > 0) {
            outputStream.write(buff, 0, len);

        }

        outputStream.flush();
        outputStream.close();

        inputStream.close();

    }


}
