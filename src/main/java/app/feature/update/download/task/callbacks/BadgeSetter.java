/*
 * Parses a download id from text and emits it as a one-item Observable of DownloadId, so an RxJava
 * chain can go on with that id.
 */
package app.feature.update.download.task.callbacks;

public final class BadgeSetter
        implements io.reactivex.rxjava3.functions.Function {
    public static final BadgeSetter INSTANCE = new BadgeSetter();

    @Override
    public final Object apply(Object o) {
        String str = (String) o;
        DownloadCoordinator coordinator = DownloadCoordinator.INSTANCE;
        Long parsed = kotlin.text.StringsKt.toLongOrNull(str);
        // Null, empty or non-numeric text gives id 0, so "abc" becomes DownloadId(0) and no error
        // is thrown.
        long id = parsed == null ? 0L : parsed.longValue();
        DownloadId downloadId = new DownloadId(id);
        return io.reactivex.rxjava3.core.Observable.just(downloadId);
    }
}
