package app.core.listener.model.action.model;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import MinuteData.RangeFactory.RangeFactory.impl.BindingQueue;
import app.system.context.probe.AppContextHolder;

/** The app's downloads: one task per URL, shared by the download and its status; files go to the cache folder. */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();
    private final Map<String, BindingQueue.Task> tasks = new HashMap<>();

    private CipherParams() {
    }

    public Request create() {
        return new Request();
    }

    public final class Request {
        /** The task of this URL, made on first ask. */
        public BindingQueue.Task url(String url) {
            synchronized (tasks) {
                BindingQueue.Task task = tasks.get(url);
                if (task == null) {
                    File folder = new File(AppContextHolder.context.getCacheDir(), "downloads");
                    folder.mkdirs();
                    task = new BindingQueue.Task(url, new File(folder, Integer.toHexString(url.hashCode())));
                    tasks.put(url, task);
                }
                return task;
            }
        }
    }
}
