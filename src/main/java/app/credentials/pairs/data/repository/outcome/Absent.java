/*
 * Absent is a pair of strings, type and mediaType, that Gson reads under the JSON keys "type" and
 * "mt". check() reads mediaType as a number and, for one type value, compares mediaType with the
 * current stored SettingsEntry value. When they differ, it asks JobTracker to run PageCache with
 * no delay. equals, hashCode and toString all work over the same two fields.
 */
package app.credentials.pairs.data.repository.outcome;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

import app.credentials.pairs.data.model.SettingsEntry;
import app.credentials.pairs.data.repository.text.SettingsProvider;
import app.credentials.pairs.data.sync.workers.PageCache;
import app.jobs.core.scheduling.tracking.JobTracker;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.TextDecoder;
import app.text.format.support.ToStringFormat;
import Helpers.animation.text.Checks;
import kotlin.text.StringsKt;

public final class Absent {

    @SerializedName("type")
    private final String type;

    @SerializedName("mt")
    private final String mediaType;

    static {
        Base64Decoder.decode(new byte[]{}, 158);
        TextDecoder.decode(new byte[]{68}, 99);
        TextDecoder.decode(new byte[]{-103}, 77);
        Base64Decoder.decode(new byte[]{}, 25);
    }

    public Absent() {
        Checks.requireNonEmpty("", Base64Decoder.decode(new byte[]{}, 117));
        Checks.requireNonEmpty("", Base64Decoder.decode(new byte[]{}, 144));
        this.type = "";
        this.mediaType = "";
    }

    public final void check() {
        // Kotlin's toLongOrNull gives null for text that is not a number, and null counts as 0. So
        // "abc", "0" and "-3" all return at once, and "5" goes on.
        Long count = StringsKt.toLongOrNull(mediaType);
        if ((count == null ? 0L : count.longValue()) <= 0L) {
            return;
        }

        if (Checks.equal(type, Base64Decoder.decode(new byte[]{}, 234))) {
            // Reads the current SettingsEntry result from the provider. The result may be null.
            LoadResult<SettingsEntry> existing = SettingsProvider.Companion.parse().current();

            // A missing result gives null, which is then compared with mediaType in the same way
            // as a real value.
            Object existingType = existing == null ? null : existing.cachedValue();
            if (!Checks.equal(existingType, mediaType)) {
                // Stored value differs from mediaType: hand PageCache to the tracker with no delay
                JobTracker.tracker.track(PageCache.class, TimeUnit.SECONDS.toMillis(0L));
            }
        } else {
            Checks.equal(type, TextDecoder.decode(new byte[]{-95}, 89));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Absent)) return false;
        Absent that = (Absent) o;
        if (!Checks.equal(type, that.type)) return false;
        if (!Checks.equal(mediaType, that.mediaType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual multiplier of 31, so two objects that equals accepts
        // also get the same hash.
        int result = type.hashCode();
        result = 31 * result + mediaType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ToStringFormat.finish(new StringBuilder()
                .append(Base64Decoder.decode(new byte[]{}, 123))
                .append(type)
                .append(Base64Decoder.decode(new byte[]{}, 10)), mediaType, ')');
    }
}
