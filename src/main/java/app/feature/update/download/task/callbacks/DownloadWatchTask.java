package app.feature.update.download.task.callbacks;

import android.app.DownloadManager;
import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The watch task launched after an update download is enqueued: logs the progress of the
 * manager's unfinished downloads until none is left. A finished one is handled the next time its
 * stored id is checked.
 */
public final class DownloadWatchTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    static final long POLL_MILLIS = 1000L;

    public DownloadWatchTask(Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        DownloadCoordinator coordinator = DownloadCoordinator.INSTANCE;
        DownloadManager.Query query = new DownloadManager.Query().setFilterByStatus(
                DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PAUSED);
        try {
            while (true) {
                try (Cursor cursor = coordinator.getDownloadManager().query(query)) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        return Unit.INSTANCE;
                    }
                    do {
                        coordinator.getLogger().info(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) + ": "
                                + cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)));
                    } while (cursor.moveToNext());
                }
                Thread.sleep(POLL_MILLIS);
            }
        } catch (InterruptedException e) {
            return Unit.INSTANCE;
        }
    }
}
