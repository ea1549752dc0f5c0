/*
 * Tracks how long has passed since a stored start time and records one-time milestone flags in
 * preferences as small JSON records holding a done boolean. The start time comes from
 * readStoredTime, which elapsedMillis, refresh, remaining and computeDelay all build on. check and
 * refresh write milestone records through the same create-or-flip logic. Each write also reports
 * the key to the event reporter and puts a trace line into Store. remaining and computeDelay turn
 * the same records into a wait in milliseconds before the next milestone is due.
 */
package app.cache.page.load.dispatch.cooldown;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.cache.page.load.LoadSettings;
import app.events.core.flags.StatusDefaults;
import app.events.core.report.impl.EventReporter;
import app.events.core.session.state.Session;
import app.events.core.session.state.SessionStore;
import app.text.builder.base.BuilderAppender;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.util.storage.local.debug.trace.Store;
import app.util.storage.local.prefs.impl.Alias;
import kotlin.jvm.JvmClassMappingKt;

public final class Cooldown {
    public static final Cooldown INSTANCE = new Cooldown();
    // Thresholds in seconds, measured from the stored start time
    public static final Long[] TIMES = {};

    static {
        Base64Decoder.decode(new byte[]{}, 127);
        Base64Decoder.decode(new byte[]{}, 125);
        StringDecoder.decode(new byte[]{}, 238);
        Base64Decoder.decode(new byte[]{}, 231);
    }

    /**
     * Gson reads and writes the done field of this record, which is stored under each milestone
     * key; the key argument is not kept. With bit 2 set in i (the value 2 passed in this class)
     * done comes from StatusDefaults, and with i of 0 it is z.
     */
    public static final class Absent {
        public boolean done;

        public Absent(String key, boolean z, int i) {
            // Bit 2 of the mask means "use the configured default" instead of z
            boolean z2 = (i & 2) != 0 ? StatusDefaults.get().isDone() : z;
            done = z2;
        }
    }

    /**
     * The absolute value keeps the result positive even when the stored time lies in the future.
     * When no time is stored, readStoredTime gives 0, so the result is the current epoch time in
     * milliseconds.
     */
    public final long elapsedMillis() {
        long stored = readStoredTime();
        return Math.abs(System.currentTimeMillis() - stored);
    }

    /**
     * A nonzero stored value is returned as is, so once set the boundary does not move. Otherwise,
     * at 15:30, the Calendar fields hour-of-day, minute and second (11, 12, 13) are set to 0,
     * giving that day's 00:00 plus any leftover milliseconds; adding 24 hours yields the next
     * midnight, which is then stored.
     */
    public final long nextDayStart() {
        Alias alias = Alias.INSTANCE;
        long millis = alias.get(Base64Decoder.decode(new byte[]{}, 203), 0L);
        if (millis == 0L) {
            // Midnight of the following day
            Calendar instance = Calendar.getInstance();
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            long timeInMillis = instance.getTimeInMillis();
            millis = TimeUnit.HOURS.toMillis(24L) + timeInMillis;
            alias.set(StringDecoder.decode(new byte[]{}, 240), millis);
        }
        return millis;
    }

    /**
     * A missing record is created with done taken from StatusDefaults; the false argument is
     * ignored because of mask 2. An existing record is flipped to done only when z is false. Any
     * other outcome writes nothing and tracks nothing, so a key is tracked at most on creation and
     * once more when flipped.
     */
    public final void save(String key, boolean z) {
        Alias alias = Alias.INSTANCE;
        String storedJson = alias.get(key);
        String json = null;
        String tag;
        StringBuilder builder;
        String suffix;
        // An empty stored string is treated as no record.
        if (storedJson.length() == 0) {
            Absent absent = new Absent(key, false, 2);
            try {
                json = new Gson().toJson(absent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If serialization fails, json stays null and nothing is stored, tracked or traced.
            if (json == null) {
                return;
            }
            alias.put(key, json);
            EventReporter.lazyInstance.getValue().track(key);
            tag = Base64Decoder.decode(new byte[]{}, 159);
            builder = new StringBuilder();
            BuilderAppender.appendPrefixed(new byte[]{}, 1, builder, key);
            builder.append(StringDecoder.decode(new byte[]{}, 182));
            builder.append(absent.done);
            suffix = Base64Decoder.decode(new byte[]{}, 192);
        } else {
            // With z true, existing records are never changed.
            if (z) {
                return;
            }
            Object obj;
            try {
                Object fromJson = new Gson().fromJson(storedJson, Absent.class);
                // The cast throws if the parsed value is not an Absent; that case is handled like
                // a parse failure and ends in the early return below.
                obj = JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(Absent.class)).cast(fromJson);
            } catch (Exception e2) {
                e2.printStackTrace();
                obj = null;
            }
            Absent absent = (Absent) obj;
            // A record that is unreadable or already done is left untouched.
            if (absent == null || absent.done) {
                return;
            }
            absent.done = true;
            try {
                json = new Gson().toJson(absent);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            if (json == null || json.length() == 0) {
                return;
            }
            alias.put(key, json);
            EventReporter.lazyInstance.getValue().track(key);
            tag = Base64Decoder.decode(new byte[]{}, 252);
            builder = new StringBuilder();
            BuilderAppender.appendLabeled(new byte[]{}, 209, builder, key);
            builder.append(Base64Decoder.decode(new byte[]{}, 11));
            builder.append(absent.done);
            suffix = StringDecoder.decode(new byte[]{}, 167);
        }
        // Both branches reach this line only after a successful put, and the trace ends with the
        // suffix and z.
        Store.put(tag, builder.append(suffix).append(z).toString());
    }

    /**
     * Each threshold in TIMES that elapsed seconds have reached gets the same create-or-flip
     * treatment as save, keyed by a prefix plus the threshold in minutes. For example, 4000
     * seconds elapsed reaches a 3600 threshold, and its key ends in 60. A failure uses continue,
     * so later thresholds are still handled.
     */
    public final void refresh(boolean z) {
        long millis = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis());
        for (Long l : TIMES) {
            long longValue = l.longValue();
            if (millis >= longValue) {
                String key = StringDecoder.decode(new byte[]{}, 196) + TimeUnit.SECONDS.toMinutes(longValue);
                Alias alias = Alias.INSTANCE;
                String storedJson = alias.get(key);
                // This fresh record, with done from StatusDefaults, is the one written when no
                // record exists yet.
                Absent absent = new Absent(key, false, 2);
                String tag;
                StringBuilder builder;
                String suffix;
                if (storedJson.length() == 0) {
                    String json;
                    try {
                        json = new Gson().toJson(absent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        json = null;
                    }
                    if (json == null || json.length() == 0) {
                        continue;
                    }
                    alias.put(key, json);
                    EventReporter.lazyInstance.getValue().track(key);
                    tag = Base64Decoder.decode(new byte[]{}, 140);
                    builder = new StringBuilder();
                    BuilderAppender.appendLong(new byte[]{}, 181, builder, longValue);
                    builder.append(StringDecoder.decode(new byte[]{}, 3));
                    builder.append(absent.done);
                    suffix = StringDecoder.decode(new byte[]{}, 236);
                } else {
                    if (z) {
                        continue;
                    }
                    Object obj;
                    try {
                        Object obj2 = new Gson().fromJson(storedJson, Absent.class);
                        obj = JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(Absent.class)).cast(obj2);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        obj = null;
                    }
                    Absent absent2 = (Absent) obj;
                    if (absent2 == null || absent2.done) {
                        continue;
                    }
                    absent2.done = true;
                    String json2;
                    try {
                        json2 = new Gson().toJson(absent2);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        json2 = null;
                    }
                    if (json2 == null || json2.length() == 0) {
                        continue;
                    }
                    alias.put(key, json2);
                    EventReporter.lazyInstance.getValue().track(key);
                    tag = Base64Decoder.decode(new byte[]{}, 129);
                    builder = new StringBuilder();
                    BuilderAppender.appendLong(new byte[]{}, 237, builder, longValue);
                    builder.append(Base64Decoder.decode(new byte[]{}, 76));
                    builder.append(absent.done);
                    suffix = StringDecoder.decode(new byte[]{}, 106);
                }
                Store.put(tag, builder.append(suffix).append(z).toString());
            }
        }
    }

    /**
     * Three states are possible. If the first flag key is empty, the wait runs until nextDayStart.
     * If only the second is empty, it runs until 24 hours after the start time. If both are set,
     * the result is -1. An overdue target gives 1000. Otherwise the wait is the gap plus 1000; a
     * target 5000 ms away gives 6000.
     */
    public final long computeDelay() {
        Alias alias = Alias.INSTANCE;
        long delay = 1000L;
        long j;
        if (alias.get(Base64Decoder.decode(new byte[]{}, 88)).length() == 0) {
            long storedTime = readStoredTime();
            long next = nextDayStart();
            long currentTimeMillis = System.currentTimeMillis();
            String str = StringDecoder.decode(new byte[]{}, 95);
            StringBuilder sb = new StringBuilder();
            BuilderAppender.appendLong(new byte[]{}, 243, sb, next);
            BuilderAppender.appendLong(new byte[]{}, 94, sb, storedTime);
            // This trace line records the boundary, the start time and the current time used for
            // the decision.
            Store.put(str, sb.append(Base64Decoder.decode(new byte[]{}, 126)).append(currentTimeMillis).toString());
            long j2 = currentTimeMillis - next;
            if (j2 >= 0L) {
                return delay;
            }
            j = Math.abs(j2);
        } else if (alias.get(StringDecoder.decode(new byte[]{}, 21)).length() == 0) {
            // A negative value means the 24 hours are not yet up; for example, -2000 leads to a
            // delay of 3000.
            long overDay = elapsedMillis() - TimeUnit.HOURS.toMillis(24L);
            Store.put(StringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 84) + overDay);
            if (overDay >= 0L) {
                return delay;
            }
            j = Math.abs(overDay);
        } else {
            return -1L;
        }
        delay = j + 1000;
        return delay;
    }

    /**
     * The session timestamp is preferred; if the refreshed session or its timestamp is null, the
     * preference under LoadSettings' time key is used, with 0 when it is absent.
     */
    public final long readStoredTime() {
        Session session = SessionStore.Companion.get().refresh();
        Long timestamp = session == null ? null : session.timestamp;
        long stored;
        if (timestamp == null) {
            String key = LoadSettings.INSTANCE.timeKey();
            stored = Alias.INSTANCE.get(key, 0L);
        } else {
            stored = timestamp;
        }
        return stored;
    }

    /**
     * Returns milliseconds until the first threshold in array order whose key is still empty, so
     * the order of TIMES matters. For example, 100 seconds elapsed against a 160 threshold gives
     * j2 of -60, j of 61 and 61000. A threshold already passed gives 1000.
     */
    public final long remaining() {
        long millis = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis());
        Long l = null;
        // First threshold whose key has not been stored yet
        for (Long l2 : TIMES) {
            long longValue = l2.longValue();
            String key = StringDecoder.decode(new byte[]{}, 196) + TimeUnit.SECONDS.toMinutes(longValue);
            if (Alias.INSTANCE.get(key).length() == 0) {
                l = l2;
                break;
            }
        }
        long j = 1L;
        if (l != null) {
            long j2 = millis - l;
            if (j2 < 0L) {
                j = 1L + Math.abs(j2);
            }
        } else {
            // When every key is stored, or TIMES is empty, the result becomes -1000.
            j = -1L;
        }
        return j * 1000;
    }

    /**
     * Both milestones are checked on every call, the day boundary first, and both may be saved in
     * the same call.
     */
    public final void check(boolean z) {
        if (System.currentTimeMillis() >= nextDayStart()) {
            save(Base64Decoder.decode(new byte[]{}, 246), z);
        }
        if (elapsedMillis() >= TimeUnit.HOURS.toMillis(24L)) {
            save(StringDecoder.decode(new byte[]{}, 186), z);
        }
    }
}
