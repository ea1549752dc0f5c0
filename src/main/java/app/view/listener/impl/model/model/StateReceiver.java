package app.view.listener.impl.model.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** The download provider's receiver of the two download broadcasts (their actions are hidden strings). */
public final class StateReceiver extends BroadcastReceiver {
    public final Context context;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public StateReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("download", String.valueOf(intent.getAction()));
    }
}
