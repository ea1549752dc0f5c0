/*
 * Handles the text stored for one download, keyed by name. Empty text starts a new DownloadManager
 * download for url: it derives the file name, enqueues the request, saves the returned id under
 * name and then launches a DownloadWatchTask on the IO dispatcher. Any other text is parsed as the
 * id of an earlier download. A positive id is queried from DownloadCoordinator and the record is
 * passed to handleDownload. Otherwise an error is logged.
 */
package app.feature.update.download.task.callbacks;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.feature.update.data.model.DownloadRecords;
import app.common.core.util.storage.prefs.PreferenceStore;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageCache extends Lambda implements Function1 {
    /**
     * Download address; the part of its path after the last slash also becomes the saved file
     * name.
     */
    public final String url;
    /**
     * Preference key for the enqueued id, also put into the request title and log lines.
     */
    public final String name;

    public PageCache(String str, String str2) {
        super(1);
        this.url = str;
        this.name = str2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        int length = str.length();
        int i = 0;
        String fileName = "";
        // Empty input means no id is known yet, so a new download is enqueued.
        if (length == 0) {
            DownloadCoordinator coordinator = DownloadCoordinator.INSTANCE;
            String url = this.url;
            if (url.length() != 0) {
                // File name is the part after the last '/' and before the first '?'
                int last = url.length() - 1;
                int lastSlash;
                if (last >= 0) {
                    lastSlash = -1;
                    // Scans forward, keeping the last '/' seen and stopping at the first '?'. For
                    // "h/a/app.apk?v=1", lastSlash ends at 3 and i at 11, giving "app.apk".
                    while (true) {
                        int next = i + 1;
                        char charAt = url.charAt(i);
                        if (charAt == '/') {
                            lastSlash = i;
                        } else if (charAt == '?') {
                            break;
                        }
                        // Hit the end without a '?', so i is set to -1 to mark "take everything
                        // after the slash".
                        if (next > last) {
                            i = -1;
                            break;
                        }
                        i = next;
                    }
                } else {
                    i = -1;
                    lastSlash = -1;
                }
                // Steps past the slash. If there is no slash, -1 becomes 0 and the name starts at
                // the beginning of the url.
                lastSlash++;
                if (i != -1) {
                    fileName = url.substring(lastSlash, i);
                } else {
                    fileName = url.substring(lastSlash);
                }
            }
            // The request writes into the public Downloads directory, so it is created if it is
            // absent.
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!file.exists()) {
                file.mkdirs();
            }
            Uri uri = Uri.parse(this.url);
            // Network flag 3 combines DownloadManager's mobile and Wi-Fi bits, so either network
            // may be used.
            DownloadManager.Request request = new DownloadManager.Request(uri).setAllowedNetworkTypes(3)
                    .setTitle(app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 189) + this.name + "]")
                    .setDescription(app.strings.codec.impl.table.StringDecoder.decode(new byte[]{}, 176))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadCoordinator downloads = DownloadCoordinator.INSTANCE;
            // The system download id is stored as text under name. A later call with that text
            // then takes the else branch instead of enqueueing again.
            long enqueue = downloads.getDownloadManager().enqueue(request);
            PreferenceStore.INSTANCE.putString(this.name, String.valueOf(enqueue));
            downloads.getLogger()
                    .info(app.strings.codec.impl.table.StringDecoder.decode(new byte[]{}, 143)
                    + this.name
                    + app.strings.codec.impl.table.StringDecoder.decode(new byte[]{-21, -61}, 67) + this.url
                    + app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 178) + enqueue);
            GlobalScope scope = GlobalScope.INSTANCE;
            // The watcher runs in GlobalScope, so it is not tied to the lifetime of this callback.
            BuildersKt.launch(scope,
                    Dispatchers.getIO(),
                    CoroutineStart.DEFAULT, new DownloadWatchTask(null));
        } else {
            // A non-empty input is the id of an already enqueued download
            Long parsed = kotlin.text.StringsKt.toLongOrNull(str);
            long id;
            if (parsed == null) {
                id = 0L;
            } else {
                id = parsed;
            }
            // Zero covers unparsable text as well as a literal 0. Zero and negative values are
            // only logged as errors.
            if (id > 0L) {
                DownloadCoordinator coordinator = DownloadCoordinator.INSTANCE;
                DownloadRecords.Record record = coordinator.queryDownload(id);
                coordinator.getLogger()
                        .debug("",
                        app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 250) + record
                        + app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 172) + this.name
                        + app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 27) + this.url
                        + app.strings.codec.impl.table.StringDecoder.decode(new byte[]{}, 49) + str);
                // The queried record is logged first and then passed to the coordinator for
                // handling.
                coordinator.handleDownload(record);
            } else {
                DownloadCoordinator.INSTANCE.getLogger()
                        .error(app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 213) + this.name
                        + app.strings.codec.impl.table.StringDecoder.decode(new byte[]{13, 37}, 58) + this.url
                        + app.strings.codec.impl.table.StringTable.decode(new byte[]{}, 240) + str);
            }
        }
        // Every branch returns Unit; results are reported only through preferences, logs and the
        // coordinator.
        return Unit.INSTANCE;
    }
}
