package app.feature.update.download.task.callbacks;

/** The id the system DownloadManager gave an update download (0: none stored). */
public final class DownloadId {
    public final long id;

    public DownloadId(long id) {
        this.id = id;
    }
}
