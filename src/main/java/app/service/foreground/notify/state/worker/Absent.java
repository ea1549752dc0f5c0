/*
 * Builds the two RemoteViews layouts of a clock widget and schedules one-time background work for
 * it. createViews fills the full layout with the current time, the month/day, a formatted date
 * line, up to four day rows taken from the holder's entries, a codec-based icon and texts, and a
 * loader title, then binds two click PendingIntents. createCompactViews repeats the same steps,
 * except the day rows, on a smaller layout. Both builders read the shared holder field and
 * ProviderRegistry.latest, and build placeholder objects when either has nothing to give.
 * LayoutIdHolder, reached through DEFAULT, enqueues a unique WorkManager request.
 */
package app.service.foreground.notify.state.worker;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.clock.widget.R;
import com.widget.WidgetService;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.common.text.strings.StringDecoder;
import app.bridge.runtime.StringTable;
import app.common.format.text.DecodedAppender;
import app.service.core.data.model.CodecHolder;
import app.service.core.data.model.ContextStore;
import app.service.core.data.model.Page;
import app.service.core.data.source.ProviderRegistry;
import app.service.core.data.util.source.CacheClients;
import app.service.data.common.model.util.AsyncGroups;
import app.service.data.common.text.state.LoadResult;
import app.core.presentation.home.widget.worker.ContinuationImpl;

public final class Absent {
    /**
     * Shared scheduler instance. LayoutIdHolder has no fields, so this one copy can serve every
     * caller.
     */
    public static final LayoutIdHolder DEFAULT = new LayoutIdHolder();
    /**
     * Supplies the entries and the codec that both builders read. Either may come back null, and
     * each builder checks for that before using it.
     */
    public final BindingViewHolder holder = new BindingViewHolder();

    public final RemoteViews createViews(Context viewer) {
        RemoteViews views = new RemoteViews(viewer.getPackageName(),
                R.layout.eis);
        // One Calendar snapshot serves the time, the date and the day search. The search block
        // later moves it forward day by day, so anything that needs today's values must be read
        // before that block.
        Calendar calendar = Calendar.getInstance();
        String hour = String.format(StringTable.decode(new byte[]{}, 84), calendar.get(Calendar.HOUR_OF_DAY));
        String min = String.format(StringTable.decode(new byte[]{}, 107), calendar.get(Calendar.MINUTE));
        views.setTextViewText(R.id.bse, new StringBuilder().append(hour).append(':').append(min).toString());
        String day = String.format(StringTable.decode(new byte[]{}, 13), calendar.get(Calendar.DAY_OF_MONTH));

        // Calendar.MONTH counts from zero, so one is added: January gives 0 and is shown as 1.
        String month = String.format(StringTable.decode(new byte[]{}, 149), (calendar.get(Calendar.MONTH) + 1));
        views.setTextViewText(R.id.t1n, new StringBuilder().append(month).append('/').append(day).toString());
        ContextStore store = ContextStore.INSTANCE;
        // This is formatted here because the search below changes calendar. Moving the call after
        // the search would show tomorrow or a later day.
        views.setTextViewText(R.id.z9x, store.format(calendar, false));
        List<Page> entries = this.holder.getEntries();
        // A null list skips the day rows entirely. An empty list skips the loop and goes straight
        // to the report at the end of the search block.
        if (entries != null) {
            // Look for tomorrow's entry and fill up to four forecast rows from there
            search:
            {
                int maxIndex = entries.size() - 1;
                // Moves calendar to tomorrow. Only the day of month is compared, so an entry from
                // another month with the same day number also matches.
                calendar.add(Calendar.DATE, 1);
                int date = calendar.get(Calendar.DAY_OF_MONTH);
                int exhaust = 0;
                // Entries are tried in order from index 0, and the first match wins. A match
                // always breaks out of the labelled block, so reaching the code after the loop
                // means nothing matched.
                if (maxIndex >= 0) do {
                    Calendar calendar2 = entries.get(exhaust).getCalendar();
                    if (calendar2 != null && date == calendar2.get(Calendar.DAY_OF_MONTH)) {
                        String d2 = String.format(StringTable.decode(new byte[]{}, 47), calendar.get(Calendar.DAY_OF_MONTH));
                        String m2 = String.format(StringDecoder.decode(new byte[]{}, 51), (calendar.get(Calendar.MONTH) + 1));
                        views.setTextViewText(R.id.i0t, new StringBuilder().append(m2).append('/').append(d2).toString());
                        int day1 = entries.get(exhaust).getDay();
                        views.setTextViewText(R.id.x64, new StringBuilder().append(entries.get(exhaust).getTitle()).append(StringDecoder.decode(new byte[]{}, 195)).append(day1).append("").toString());
                        views.setImageViewResource(R.id.ryg, store.getIcon(entries.get(exhaust).getIconName().toString()));
                        // i indexes the entry for the next row. Each later row takes the next list
                        // entry and shows calendar moved on by one more day; it does not check
                        // that entry's own date.
                        int i = exhaust + 1;
                        StringBuilder builder;
                        String prefix;
                        // When the list runs out before four rows are filled, builder and prefix
                        // are set here or in the later branches, so the final i is passed to
                        // AsyncGroups.execute.
                        if (i > maxIndex) {
                            builder = new StringBuilder();
                            prefix = StringTable.decode(new byte[]{}, 31);
                        } else {
                            calendar.add(Calendar.DATE, 1);
                            String d3 = String.format(StringTable.decode(new byte[]{}, 11), calendar.get(Calendar.DAY_OF_MONTH));

                            String m3 = String.format(StringDecoder.decode(new byte[]{}, 200), (calendar.get(Calendar.MONTH) + 1));
                            views.setTextViewText(R.id.n5x, new StringBuilder().append(m3).append('/').append(d3).toString());
                            int d4 = entries.get(i).getDay();
                            views.setTextViewText(R.id.u59, new StringBuilder().append(entries.get(i).getTitle()).append(StringDecoder.decode(new byte[]{}, 198)).append(d4).append("").toString());
                            views.setImageViewResource(R.id.wrc, store.getIcon(entries.get(i).getIconName().toString()));
                            if (++i > maxIndex) {
                                builder = new StringBuilder();
                                prefix = StringTable.decode(new byte[]{}, 180);
                            } else {
                                calendar.add(Calendar.DATE, 1);
                                String d5 = String.format(StringTable.decode(new byte[]{}, 167), calendar.get(Calendar.DAY_OF_MONTH));
                                String m5 = String.format(StringDecoder.decode(new byte[]{}, 148), (calendar.get(Calendar.MONTH) + 1));
                                views.setTextViewText(R.id.mq4, new StringBuilder().append(m5).append('/').append(d5).toString());
                                int d6 = entries.get(i).getDay();
                                views.setTextViewText(R.id.grl, new StringBuilder().append(entries.get(i).getTitle()).append(StringTable.decode(new byte[]{}, 50)).append(d6).append("").toString());
                                views.setImageViewResource(R.id.jn0, store.getIcon(entries.get(i).getIconName().toString()));
                                // Example: eight entries with a match at index 2 fill rows from
                                // indices 2, 3, 4 and 5. i reaches 5, which is within maxIndex 7,
                                // so the fourth row is written and nothing is executed.
                                if (++i <= maxIndex) {
                                    calendar.add(Calendar.DATE, 1);
                                    String d7 = String.format(StringTable.decode(new byte[]{}, 175), calendar.get(Calendar.DAY_OF_MONTH));
                                    String m7 = String.format(StringDecoder.decode(new byte[]{}, 102), (calendar.get(Calendar.MONTH) + 1));
                                    views.setTextViewText(R.id.rp2, new StringBuilder().append(m7).append('/').append(d7).toString());
                                    int d8 = entries.get(i).getDay();
                                    views.setTextViewText(R.id.st1, new StringBuilder().append(entries.get(i).getTitle()).append(StringDecoder.decode(new byte[]{}, 241)).append(d8).append("").toString());
                                    views.setImageViewResource(R.id.ew7, store.getIcon(entries.get(i).getIconName().toString()));
                                    break search;
                                }

                                // Example: three entries with a match at index 0 fill three rows.
                                // ++i then makes i equal 3, above maxIndex 2, so this branch runs.
                                builder = new StringBuilder();
                                prefix = StringTable.decode(new byte[]{}, 140);
                            }
                        }
                        // This runs only when fewer than four rows were filled. At that point i is
                        // one past the last entry used, which is the list size: 3 in the example
                        // above.
                        AsyncGroups.execute(builder.append(prefix).append(i).toString());
                        break search;
                    }
                    exhaust++;
                } while (exhaust <= entries.size() - 2);

                // Reached only when no entry's day matched, or when the list is empty. It reports
                // tomorrow's day number together with the whole entries list.
                StringBuilder message = new StringBuilder();
                DecodedAppender.appendDecoded(new byte[]{}, 73, message, date);
                AsyncGroups.report(message.append(StringDecoder.decode(new byte[]{}, 6)).append(entries).toString());
            }
        }

        CodecHolder codec = this.holder.getCodec();
        // Without a codec, a placeholder with a decoded key and salt and empty text is built. This
        // way the icon and text calls below always have an object to read.
        if (codec == null) {
            codec = new CodecHolder();
            codec.setKey(StringDecoder.decode(new byte[]{}, 9));
            codec.setSalt(StringDecoder.decode(new byte[]{}, 155));
            codec.setText("");
        }


        views.setImageViewResource(R.id.cc3, ContextStore.INSTANCE.getIcon(codec.getIconName().toString()));
        views.setTextViewText(R.id.kh9, codec.getHeader());
        CharSequence iconName = codec.getSuffix();
        // An empty suffix shows a decoded placeholder. Otherwise a degree sign is appended, so a
        // suffix of 21 shows 21°.
        views.setTextViewText(R.id.gkb, (iconName.length() == 0 ? 1 : 0) != 0 ? StringTable.decode(new byte[]{}, 52) : new StringBuilder().append(iconName).append('°').toString());

        // The loaded data is used only when the latest result exists, is valid and holds a
        // non-null loader. Every other case falls through to a new Loader named with a decoded
        // string.
        LoadResult result = ProviderRegistry.latest.getValue();
        CacheClients.Loader loader;
        provider:
        {
            if (result != null) {
                if (result.isValid()) {
                    loader = (CacheClients.Loader) result.data;
                } else {
                    loader = null;
                }

                if (loader != null) {
                    break provider;
                }
            }

            loader = new CacheClients.Loader();
            loader.setName(StringDecoder.decode(new byte[]{}, 66));
        }
        views.setTextViewText(R.id.e0a, loader.getTitle());
        Intent intent = new Intent(viewer, WidgetService.class);
        intent.setAction(StringDecoder.decode(new byte[]{}, 64));
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so a rebuild updates the existing
        // PendingIntent instead of adding another. Request code 3043 keeps this service intent
        // apart from the activity intent below, which uses 3044.
        PendingIntent pendingIntent = PendingIntent.getService(viewer, 3043, intent, 134217728 | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.ep6, pendingIntent);
        StringBuilder builder = new StringBuilder().append(viewer.getPackageName());
        // The activity action is the package name followed by a decoded suffix, so it follows
        // whatever package the widget runs in.
        intent = new Intent(DecodedAppender.buildWithDecoded(new byte[]{}, 62, builder));
        // 335544320 is FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TOP. NEW_TASK is
        // needed to start an activity from a context that is not an activity, such as a widget
        // click.
        intent.addFlags(335544320);
        pendingIntent = PendingIntent.getActivity(viewer, 3044, intent, 134217728 | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.blh, pendingIntent);


        return views;

    }

    /**
     * Same steps as createViews without the day rows, so calendar is never moved forward here. It
     * uses the same request codes 3043 and 3044, but binds the activity click to a different view
     * id.
     */
    public final RemoteViews createCompactViews(Context viewer) {

        RemoteViews views = new RemoteViews(viewer.getPackageName(), R.layout.szi);
        Calendar calendar = Calendar.getInstance();
        String hour = String.format(StringDecoder.decode(new byte[]{}, 43), calendar.get(Calendar.HOUR_OF_DAY));

        String min = String.format(StringDecoder.decode(new byte[]{}, 80), calendar.get(Calendar.MINUTE));
        views.setTextViewText(R.id.npy, new StringBuilder().append(hour).append(':').append(min).toString());
        String day = String.format(StringTable.decode(new byte[]{}, 116), calendar.get(Calendar.DAY_OF_MONTH));
        String month = String.format(StringDecoder.decode(new byte[]{}, 90), (calendar.get(Calendar.MONTH) + 1));
        views.setTextViewText(R.id.t1n, month + '/' + day);
        ContextStore store = ContextStore.INSTANCE;
        views.setTextViewText(R.id.z9x, store.format(calendar, false));
        CodecHolder codec = this.holder.getCodec();
        if (codec == null) {
            codec = new CodecHolder();
            codec.setKey(StringTable.decode(new byte[]{83, 126}, 191));
            codec.setSalt(StringDecoder.decode(new byte[]{}, 60));
            codec.setText("");
        }
        views.setImageViewResource(R.id.cc3, store.getIcon(codec.getIconName().toString()));
        views.setTextViewText(R.id.kh9, codec.getHeader());
        CharSequence iconName = codec.getSuffix();
        views.setTextViewText(R.id.gkb, (iconName.length() == 0 ? 1 : 0) != 0 ? StringTable.decode(new byte[]{}, 123) : new StringBuilder().append(iconName).append('°').toString());
        LoadResult result = ProviderRegistry.latest.getValue();
        CacheClients.Loader loader;
        provider:
        {
            if (result != null) {
                if (result.isValid()) {
                    loader = (CacheClients.Loader) result.data;
                } else {
                    loader = null;
                }

                if (loader != null) {
                    break provider;
                }
            }

            loader = new CacheClients.Loader();
            loader.setName(StringDecoder.decode(new byte[]{}, 115));
        }
        views.setTextViewText(R.id.e0a, loader.getTitle());
        Intent intent = new Intent(viewer, WidgetService.class);
        intent.setAction(StringTable.decode(new byte[]{}, 78));
        // 0x08000000 is the same FLAG_UPDATE_CURRENT written in hex. The 0x14000000 below equals
        // the decimal 335544320 used in createViews.
        PendingIntent pendingIntent = PendingIntent.getService(viewer, 3043, intent, 0x08000000 | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.ep6, pendingIntent);
        StringBuilder builder = new StringBuilder().append(viewer.getPackageName());
        intent = new Intent(DecodedAppender.buildWithDecoded(new byte[]{}, 80, builder));
        intent.addFlags(0x14000000);
        pendingIntent = PendingIntent.getActivity(viewer, 3044, intent, 0x08000000 | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.gdj, pendingIntent);

        return views;
    }

    public static final class LayoutIdHolder {
        /**
         * availableTime is in seconds. Zero or a negative value enqueues the work with no initial
         * delay.
         */
        public final void schedule(Context context, long availableTime) {
            // If the worker asks for a retry, linear backoff waits 10 seconds multiplied by the
            // attempt count.
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ContinuationImpl.class);

            // Delay only when a positive number of seconds is given
            OneTimeWorkRequest.Builder requestBuilder = (availableTime > 0L
                    ? builder.setInitialDelay(availableTime, TimeUnit.SECONDS)
                    : builder)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS);
            String tag = StringTable.decode(new byte[]{}, 121);
            requestBuilder.addTag(tag);

            OneTimeWorkRequest request = requestBuilder.build();
            // REPLACE cancels any pending or running work under the same unique name, so repeated
            // calls leave only the latest request queued.
            WorkManager.getInstance(context).enqueueUniqueWork(StringTable.decode(new byte[]{}, 140), ExistingWorkPolicy.REPLACE, request);
            // Logged after enqueueing, with the requested delay in seconds placed between two
            // decoded fragments.
            AsyncGroups.log(StringDecoder.decode(new byte[]{}, 168))
                    .append(new StringBuilder()
                            .append(StringTable.decode(new byte[]{}, 202))
                            .append(availableTime)
                            .append(StringDecoder.decode(new byte[]{}, 238))
                            .toString());
        }
    }
}
