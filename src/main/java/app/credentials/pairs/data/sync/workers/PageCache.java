package app.credentials.pairs.data.sync.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The settings sync worker that the sync trigger schedules when the server's stamp changes.
 * What it fetches is given by no file (no call, path or store of the sync is in the first commit),
 * so it runs and ends without work.
 */
public final class PageCache extends Worker {
    public PageCache(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
