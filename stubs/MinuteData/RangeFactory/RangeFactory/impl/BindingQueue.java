package MinuteData.RangeFactory.RangeFactory.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.lifecycle.LiveData;

/**
 * Stand-in for the download library's queue (no registry serves the library): one download at a
 * time, a GET of the task's URL into its file, tried up to the given count; the task's state
 * (queued, running, done, failed) is posted on the task and the listener hears the end.
 */
public final class BindingQueue {
    public static final int QUEUED = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;
    public static final int FAILED = 3;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private BindingQueue() {
    }

    /** The end of a download: error is null when it is done. */
    public interface Listener {
        void onEnd(Task task, Throwable error);
    }

    /** One download: its URL, the file it goes to, its state as a stream. */
    public static class Task extends LiveData<Integer> {
        public final String url;
        public final File file;

        public Task(String url, File file) {
            this.url = url;
            this.file = file;
        }

        void post(int state) {
            postValue(state);
        }
    }

    public static void enqueue(Task task, Object tag, Listener listener, int tries) {
        task.post(QUEUED);
        WORKER.execute(() -> {
            task.post(RUNNING);
            Throwable error = null;
            for (int i = 0; i < Math.max(1, tries); i++) {
                try {
                    fetch(task);
                    error = null;
                    break;
                } catch (Exception e) {
                    error = e;
                }
            }
            task.post(error == null ? DONE : FAILED);
            if (listener != null) {
                listener.onEnd(task, error);
            }
        });
    }

    private static void fetch(Task task) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(task.file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
