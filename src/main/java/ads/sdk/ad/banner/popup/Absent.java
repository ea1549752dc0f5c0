package ads.sdk.ad.banner.popup;

import ads.core.text.codec.impl.StringDecoder;
import ads.core.text.codec.impl.TextDecoder;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * Server-provided flags that control which popup screens are shown.
 *
 * Each flag is kept as its raw string value and compared against an encoded reference value.
 */
public final class Absent {
    /** Raw value of the "showPrivacy" flag. */
    @SerializedName("showPrivacy")
    private String privacy;

    /** Raw value of the "showWallpaper" flag. */
    @SerializedName("showWallpaper")
    private String wallpaper;

    /** Raw value of the "showPermission" flag. */
    @SerializedName("showPermission")
    private String permission;

    /** Raw value of the "audit" flag. */
    @SerializedName("audit")
    private String audit;

    /**
     * Each flag starts from a decoded default instead of null, so a new instance already holds a
     * value for every flag.
     */
    public Absent() {
        this.privacy = StringDecoder.decode(new byte[]{2}, 201);
        this.wallpaper = StringDecoder.decode(new byte[]{96}, 122);
        this.permission = StringDecoder.decode(new byte[]{94}, 39);
        this.audit = TextDecoder.decode(new byte[]{77, 65, 61, 61, 10}, 88);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instanceof test also returns false for null.
        if (!(o instanceof Absent)) {
            return false;
        }
        Absent other = (Absent) o;
        // Objects.equals treats two nulls as equal, so absent flags compare equal.
        if (!Objects.equals(this.privacy, other.privacy)) {
            return false;
        }
        if (!Objects.equals(this.wallpaper, other.wallpaper)) {
            return false;
        }
        if (!Objects.equals(this.permission, other.permission)) {
            return false;
        }
        if (!Objects.equals(this.audit, other.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Must use the same four fields as equals. A null flag counts as 0, and the order is
        // ((privacy*31 + wallpaper)*31 + permission)*31 + audit, so all-null fields hash to 0.
        int result = (this.privacy == null ? 0 : this.privacy.hashCode()) * 31;
        result = (result + (this.wallpaper == null ? 0 : this.wallpaper.hashCode())) * 31;
        result = (result + (this.permission == null ? 0 : this.permission.hashCode())) * 31;
        return result + (this.audit != null ? this.audit.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{-1, -101, -17, -90, -49, -123, -10, 117, 38, 34, 127, -111, -119, -79,
                -70, 91, -70, 65, -102, -62}, 159)
                + this.privacy
                + TextDecoder.decode(new byte[]{119, 117, 75, 84, 57, 112, 72, 89, 110, 86, 99, 98, 71, 49, 109, 104,
                109, 98, 97, 109, 68, 65, 61, 61, 10}, 231)
                + this.wallpaper
                + TextDecoder.decode(new byte[]{88, 110, 52, 80, 97, 103, 49, 69, 66, 115, 105, 97, 109, 56, 65, 113,
                69, 84, 73, 47, 120, 110, 115, 61, 10}, 169)
                + this.permission
                + StringDecoder.decode(new byte[]{-84, -116, -17, -105, -5, -84, -54, 92}, 220)
                + this.audit
                + ")";
    }

    /** Compares the privacy flag with its encoded reference value. */
    public final boolean isWallpaper() {
        // Each check reads a field whose name differs from the method's. Objects.equals returns
        // false for a null flag unless the reference is null too.
        return Objects.equals(this.privacy, StringDecoder.decode(new byte[]{-110}, 241));
    }

    /** Compares the audit flag with its encoded reference value. */
    public final boolean isPrivacy() {
        // True only for an exact, case-sensitive string match.
        return Objects.equals(this.audit, StringDecoder.decode(new byte[]{103}, 51));
    }

    /** Compares the wallpaper flag with its encoded reference value. */
    public final boolean isAudit() {
        return Objects.equals(this.wallpaper, TextDecoder.decode(new byte[]{115, 65, 61, 61, 10}, 188));
    }

    /** Compares the permission flag with its encoded reference value. */
    public final boolean isPermission() {
        return Objects.equals(this.permission, TextDecoder.decode(new byte[]{117, 103, 61, 61, 10}, 29));
    }
}
