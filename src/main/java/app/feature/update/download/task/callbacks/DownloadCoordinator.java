package app.feature.update.download.task.callbacks;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.common.core.util.storage.prefs.PreferenceStore;
import app.feature.update.data.model.DownloadRecords;
import app.internal.BindingViewHolder.dispatch.PageCache.AbsentImpl;
import app.system.context.probe.AppContextHolder;

/**
 * Update downloads through the system DownloadManager: one download per name, its id kept in the
 * preference store under the name; a finished download is handed to the system to open.
 */
public final class DownloadCoordinator {
    public static final DownloadCoordinator INSTANCE = new DownloadCoordinator();
    private final Logger logger = new Logger();

    /** Starts the download of url under name, or, when one is stored, checks on it. */
    public void download(String url, String name) {
        new PageCache(url, name).invoke(PreferenceStore.INSTANCE.getString(name, ""));
    }

    public DownloadManager getDownloadManager() {
        return (DownloadManager) AppContextHolder.context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public Logger getLogger() {
        return logger;
    }

    /** The manager's record of the download, or null when it knows none under that id. */
    public DownloadRecords.Record queryDownload(long id) {
        try (Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return new DownloadRecords.Record(id,
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
        }
    }

    /** A finished download is opened by the system's installer. */
    public void handleDownload(DownloadRecords.Record record) {
        if (record == null || record.status != DownloadManager.STATUS_SUCCESSFUL || record.localUri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(record.localUri), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        AppContextHolder.context.startActivity(intent);
    }

    /** The update download's log lines. */
    public static final class Logger {
        private final AbsentImpl sink = new AbsentImpl("update");

        public void info(String message) {
            sink.info("", message, null);
        }

        public void debug(String prefix, String message) {
            sink.info(prefix, message, null);
        }

        public void error(String message) {
            sink.error("", message, null);
        }
    }
}
