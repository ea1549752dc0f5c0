/*
 * An immutable record of one load attempt: its time in epoch milliseconds and whether it
 * succeeded. Gson stores these under the keys time and result. equals and hashCode both use the
 * two fields, so records with the same time and outcome count as equal. elapsedMillis compares the
 * stored time with the current clock, so the caller must pass milliseconds from
 * System.currentTimeMillis.
 */
package ads.sdk.ad.banner.loader.fragment;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({
        "unchecked", "deprecation", "all"
})
public final class AbstractFragmentLoader implements Serializable {
    @SerializedName("time")
    private final long timestamp;
    @SerializedName("result")
    private final boolean success;

    public AbstractFragmentLoader(long j, boolean z) {
        this.timestamp = j;
        this.success = z;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractFragmentLoader)) {
            return false;
        }
        AbstractFragmentLoader abstractFragmentLoader = (AbstractFragmentLoader) obj;
        return this.timestamp == abstractFragmentLoader.timestamp && this.success == abstractFragmentLoader.success;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long j = this.timestamp;
        // For example, time 1000 with success true gives (1000 ^ 0) * 31 + 1 = 31001.
        int i = (((int) (j ^ (j >>> 32))) * 31) + (this.success ? 1 : 0);
        return i;
    }

    public String toString() {
        // Puts the time and success values between two decoded labels and ends with ')'.
        return app.text.codec.base.impl.Base64Decoder.decode(new byte[]{},
                174) + this.timestamp + ads.text.codec.base.impl.StringDecoder.decode(new byte[]{},
                96) + this.success + ')';
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final long elapsedMillis() {
        // This is negative if the stored time is later than now.
        return System.currentTimeMillis() - this.timestamp;
    }
}
