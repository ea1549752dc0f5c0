package app.WelveRen.PageData.Helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.cache.domain.common.model.context.ContextProvider;
import app.cache.domain.common.model.context.DefaultContextProvider;
import app.cache.domain.common.model.global.Globals;

/** Posts the app's standing notification once the app-wide context is known. */
public final class NotifyHelper {
    static final String CHANNEL = "notify";
    static final int ID = 1;

    private NotifyHelper() {
    }

    public static void start() {
        ContextProvider provider = Globals.contextProvider;
        Context context = provider == null ? null : ((DefaultContextProvider) provider).applicationRef.get();
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        manager.notify(ID, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setContentTitle(label)
                .setOngoing(true)
                .build());
    }
}
