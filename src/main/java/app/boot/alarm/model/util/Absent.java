/*
 * Limits alarm event reporting to a fixed number per day under one fixed key. store reads a
 * date-and-count record from KvStore, treats the count as zero when the date is not
 * StatsHelper.currentDate(), and logs the count. While the count is under the limit, it writes
 * back the incremented count, then sends the alarm type and id to EventTracker.
 */
package app.boot.alarm.model.util;

import java.util.List;

import app.boot.alarm.model.log.LogModule;
import app.common.core.util.log.Logger;
import app.common.core.util.stats.EventTracker;
import app.common.core.util.storage.KvStore;
import app.secure.strings.codec.impl.StringDecoder;
import app.secure.strings.codec.impl.TextDecoder;
import app.secure.text.codec.StringAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.HashMap;

public final class Absent {

    public static final Absent INSTANCE = null;

    /**
     * At most ten events are tracked per date; any later call on the same date only logs.
     */
    private static final int MAX_ALARM_NOTIFICATION_COUNT = 10;

    static {
        StringDecoder.decode(new byte[]{}, 50);
    }

    public static final void store(final String alarmType, final String alarmId)
    {
        Intrinsics.checkNotNull(alarmType, TextDecoder.decode(new byte[]{}, 63));
        Intrinsics.checkNotNull(alarmId, TextDecoder.decode(new byte[]{}, 229));

        String key = TextDecoder.decode(new byte[]{}, 216);
        Intrinsics.checkNotNull(key, TextDecoder.decode(new byte[]{}, 68));
        StatsHelper statsHelper = StatsHelper.INSTANCE;
        Intrinsics.checkNotNull(key, TextDecoder.decode(new byte[]{}, 152));
        // A missing record yields the empty default, which leaves the counter at zero.
        String storedValueForKey = KvStore.getString(StatsHelper.keyFor(key), 
            "");

        boolean isEmpty;
        if (storedValueForKey.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        // The stored value holds a date and a count; the count only applies to the current date.
        int counter = 0;
        if (!isEmpty) {
            int limit = 0;
            String[] delimiters = new String[] {StringDecoder.decode(new byte[]{}, 148)};
            List parts = StringsKt.split(storedValueForKey, delimiters, false, limit);
            // A record without exactly two parts, with an older date or with a non-numeric count
            // leaves counter at 0, so each new day starts counting afresh.
            if (parts.size() == 2 && Intrinsics.areEqual(StatsHelper.currentDate(), parts.get(0))) {
                Integer parsedCount = StringsKt.toIntOrNull((String)parts.get(1));
                if (parsedCount != null) {
                    counter = parsedCount;
                }
            }
        }

        // For example, a record for today with count 9 gives counter 9, so this call reports and
        // stores 10; the next call reads 10 and is skipped.
        boolean shouldReport = counter < MAX_ALARM_NOTIFICATION_COUNT;
        LogModule logModule = LogModule.DEFAULT;
        String tag = StringDecoder.decode(new byte[]{}, 66);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 53, builder, key);
        // Logged on every call, whether or not the event is then reported.
        Logger.log$default(logModule,
            tag, builder.append(StringDecoder.decode(new byte[]{}, 153)).append(counter).toString(), null, 4, null);

        if (shouldReport) {
            Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 222));
            // The count is written before tracking, so the record is already updated if tracking
            // throws.
            KvStore.putString(StatsHelper.keyFor(key), 
                StatsHelper.currentDate() + '_' + (counter + 1));

            HashMap<String, String> logData = new HashMap<>();
            logData.put(StringDecoder.decode(new byte[]{}, 7), alarmType);
            logData.put(StringDecoder.decode(new byte[]{}, 97), alarmId);

            Intrinsics.checkNotNull(key, TextDecoder.decode(new byte[]{}, 214));
            Intrinsics.checkNotNull(logData, TextDecoder.decode(new byte[]{}, 13));
            EventTracker.Companion companion = EventTracker.Companion;
            // The event is sent under the same key as the stored record.
            EventTracker.instance$delegate.getValue()
                .track(key, logData);
        }
    }

}
