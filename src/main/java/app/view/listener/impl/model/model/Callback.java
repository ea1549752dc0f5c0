package app.view.listener.impl.model.model;

import android.util.Log;

import MinuteData.RangeFactory.RangeFactory.impl.BindingQueue;

/** Hears the end of one download, asked for by its URL under its key. */
public final class Callback implements BindingQueue.Listener {
    public final String url;
    public final String key;

    public Callback(String url, String key) {
        this.url = url;
        this.key = key;
    }

    @Override
    public void onEnd(BindingQueue.Task task, Throwable error) {
        if (error != null) {
            Log.w("download", url, error);
        }
    }
}
