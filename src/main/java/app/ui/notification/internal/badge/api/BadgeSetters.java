package app.ui.notification.internal.badge.api;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.system.context.probe.AppContextHolder;

/** Notifications of one channel: a message shown, or a badge set on the channel's notification. */
public final class BadgeSetters {
    private BadgeSetters() {
    }

    public static BadgeSetter create(String channelId) {
        return new BadgeSetter(AppContextHolder.application, channelId);
    }

    public static final class BadgeSetter {
        private final Context context;
        private final String channelId;

        BadgeSetter(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public void show(String title, String text) {
            notify(new NotificationCompat.Builder(context, channelId).setContentTitle(title).setContentText(text));
        }

        public void setBadge(String text) {
            notify(new NotificationCompat.Builder(context, channelId).setContentText(text).setNumber(1).setSilent(true));
        }

        private void notify(NotificationCompat.Builder builder) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
            }
            manager.notify(channelId.hashCode(), builder.setSmallIcon(android.R.drawable.stat_notify_chat).build());
        }
    }
}
