package app.feature.update.data.model;

/** What the system DownloadManager reports of one download. */
public final class DownloadRecords {
    private DownloadRecords() {
    }

    public static final class Record {
        public final long id;
        public final int status;
        public final long downloadedBytes;
        public final long totalBytes;
        public final String localUri;

        public Record(long id, int status, long downloadedBytes, long totalBytes, String localUri) {
            this.id = id;
            this.status = status;
            this.downloadedBytes = downloadedBytes;
            this.totalBytes = totalBytes;
            this.localUri = localUri;
        }

        @Override
        public String toString() {
            return "Record(id=" + id + ", status=" + status + ", " + downloadedBytes + '/' + totalBytes + ", " + localUri + ')';
        }
    }
}
