/*
 * Gson maps each JSON response envelope onto this holder: the numeric code, message, status, the
 * payload under "data" typed by T, and the "mT" string kept in extra. Callers check the outcome
 * through isSuccess (code 200), isError (code -1) or hasStatus, then take the payload from
 * getData. The six-argument constructor uses a bitmask to pick which fields fall back to defaults.
 */
package app.config.remote.api.service.model;

import Helpers.sub.checks.AnimationUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.format.util.StringSupport;

public final class BindingViewHolder<T> {

    public static final Companion INSTANCE = new Companion(null);

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private T data;

    @SerializedName("mT")
    private String extra;

    /**
     * Mask 31 is binary 11111, so all five arguments are replaced: code 0, data null, and message,
     * status and extra empty; fields missing from the JSON keep these values.
     */
    public BindingViewHolder() {
        this(0, null, null, null, null, 31);
    }

    // Bits of i select which arguments are replaced by their defaults.
    @SuppressWarnings("unchecked")
    public BindingViewHolder(int code, String message, String status, Object data, String extra, int i) {
        // Bit 1 is code, 2 message, 4 status, 8 data and 16 extra; for example i = 8 resets only
        // data to null and keeps the other four passed values.
        code = (i & 1) != 0 ? 0 : code;
        message = (i & 2) != 0 ? "" : message;
        status = (i & 4) != 0 ? "" : status;
        data = (i & 8) != 0 ? null : data;
        extra = (i & 16) != 0 ? "" : extra;
        AnimationUtils.reqNotNull(status, StringDecoder.decode(new byte[]{}, 126));
        AnimationUtils.reqNotNull(extra, Base64Decoder.decode(new byte[]{}, 94));
        this.code = code;
        this.message = message;
        this.status = status;
        // The cast is unchecked because T is erased, so a payload of the wrong type is not caught
        // here but only where getData's result is used.
        this.data = (T) data;
        this.extra = extra;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker decryptKey) {
        }
    }

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final String getExtra() {
        return extra;
    }

    /**
     * The constant is decoded from a single byte on every call and is not stored.
     */
    public final boolean hasStatus() {
        String value = Base64Decoder.decode(new byte[]{ 64 }, 206);
        return AnimationUtils.equal(status, value);
    }

    public final String getMessage() {
        return message;
    }

    /**
     * A default-built holder has code 0, which is neither an error here nor a success below, so
     * !isError does not imply success.
     */
    public final boolean isError() {
        return code == -1;
    }

    public final boolean isSuccess() {
        return code == 200;
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields that equals compares, so holders that are equal also hash
        // alike.
        int result = Integer.hashCode(code);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = StringSupport.mixHash(status, 31 * result, 31);
        result = 31 * (result + (data == null ? 0 : data.hashCode()));
        result = result + extra.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The raw-type check ignores T, so holders with different type arguments are equal when
        // all five fields match.
        if (!(other instanceof BindingViewHolder)) {
            return false;
        }

        BindingViewHolder<?> containers = (BindingViewHolder<?>) other;

        if (code != containers.code) {
            return false;
        }

        if (!AnimationUtils.equal(message, containers.message)) {
            return false;
        }

        if (!AnimationUtils.equal(status, containers.status)) {
            return false;
        }

        if (!AnimationUtils.equal(data, containers.data)) {
            return false;
        }

        if (!AnimationUtils.equal(extra, containers.extra)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Fields are written in declaration order between decoded separators; data appears only as
        // true or false for presence, so the payload itself is never printed.
        sb.append(StringDecoder.decode(new byte[]{}, 48));
        sb.append(code);
        sb.append(StringDecoder.decode(new byte[]{}, 68));
        sb.append(message);
        sb.append(StringDecoder.decode(new byte[]{}, 17));
        sb.append(status);
        sb.append(StringDecoder.decode(new byte[]{}, 201));
        sb.append(data != null);
        sb.append(Base64Decoder.decode(new byte[]{}, 72));
        sb.append(extra);
        return StringSupport.appendAndBuild(new byte[]{}, 61, sb);
    }

}
