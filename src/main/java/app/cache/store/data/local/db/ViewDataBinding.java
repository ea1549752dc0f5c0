/*
 * Mutable record for one cache entry: a non-null key, an optional value, an integer type and three
 * timestamps, which BindingViewHolder fills from System.currentTimeMillis. Equality and hashing
 * cover all six fields. Changing any field after the entry is placed in a hash-based collection
 * makes it unfindable there.
 */
package app.cache.store.data.local.db;

import kotlin.jvm.internal.Intrinsics;

public final class ViewDataBinding {
    /**
     * The only field that hashCode dereferences without a null test, which relies on the
     * constructor's check.
     */
    public final String key;

    /**
     * May be null; equals and hashCode both handle the null case.
     */
    public String value;

    public int type;

    public long created;

    public long updated;

    public long accessed;

    /**
     * A null key throws here, so no instance can hold one.
     */
    public ViewDataBinding(String key, String value, int type, long created, long updated, long accessed) {
        Intrinsics.checkNotNullParameter(key, app.text.codec.base.impl.ByteDecoder.decode(new byte[]{59,
    94, 37}, 218));
        this.key = key;
        this.value = value;
        this.type = type;
        this.created = created;
        this.updated = updated;
        this.accessed = accessed;
    }

    // Default-argument form: set bits in mask replace the matching argument with its default.
    public ViewDataBinding(String key, String value, int type, long created, long updated, long accessed, int mask) {
        // Worked example: mask 62 (2+4+8+16+32) sets value to null and type, created, updated and
        // accessed to 0.
        this(key, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? 0 : type, (mask & 8) != 0 ? 0L : created, (mask & 16) != 0 ? 0L : updated, (mask & 32) != 0 ? 0L : accessed);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // This test also rejects null, since instanceof is false for null.
        if (!(other instanceof ViewDataBinding)) {
            return false;
        }
        ViewDataBinding cacheEntity = (ViewDataBinding) other;
        if (!Intrinsics.areEqual(this.key, cacheEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, cacheEntity.value)) {
            return false;
        }
        if (this.type != cacheEntity.type) {
            return false;
        }
        // Timestamps are compared exactly, so two entries stamped even one millisecond apart are
        // unequal.
        if (this.created != cacheEntity.created) {
            return false;
        }
        if (this.updated != cacheEntity.updated) {
            return false;
        }
        return this.accessed == cacheEntity.accessed;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. A null value
        // contributes 0, so for key "a" and null value the first step gives 97*31+0 = 3007.
        String string = this.value;
        return ((((((((this.key.hashCode() * 31) + (string == null ? 0 : string.hashCode())) * 31) + this.type) * 31) + Long.hashCode(this.created)) * 31) + Long.hashCode(this.updated)) * 31 + Long.hashCode(this.accessed);
    }

    @Override
    public String toString() {
        // Decoded labels are joined with each field in declaration order and closed with a
        // parenthesis.
        return app.text.codec.base.impl.ByteDecoder.decode(new byte[]{-47,
    -89, -32, -125, -1, -88, -50, 28, 20, 19, 68, -92, -47}, 117) + this.key + app.text.codec.base.impl.Base64Decoder.decode(new byte[]{75,
    103, 112, 56, 70, 71, 81, 117, 65, 81, 61, 61, 10}, 251) + this.value + app.text.codec.base.impl.ByteDecoder.decode(new byte[]{-70,
    -102, -15, -110, -18, -31, -50}, 19) + this.type + app.text.codec.base.impl.Base64Decoder.decode(new byte[]{76,
    65, 120, 110, 66, 72, 104, 48, 87, 119, 61, 61, 10}, 248) + this.created + app.text.codec.base.impl.Base64Decoder.decode(new byte[]{88,
    72, 119, 100, 89, 103, 57, 81, 78, 118, 105, 56, 107, 100, 100, 122, 10}, 14) + this.updated + app.text.codec.base.impl.ByteDecoder.decode(new byte[]{-4,
    -36, -85, -42, -70, -27, -125, 77, 9, 36, 98, -58}, 138) + this.accessed + ")";
    }
}
