/*
 * Holds four entries keyed "tab1" to "tab4", which Gson fills from JSON by their serialized names.
 * Each entry is an Absent record of five strings, and callers reach the entries only through the
 * getters. Absent gives value equality over four of its strings, a hash that matches it, and a
 * text form built with the decoders.
 */
package ads.sdk.ad.banner.popup.Helpers;

import kotlin.jvm.internal.Intrinsics;
import ads.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteDecoder;
import ads.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder;
import app.text.builder.util.TextUtil;
import com.google.gson.annotations.SerializedName;

public final class CipherParams {
    /**
     * None of the four fields has a default, so each stays null when its key is missing from the
     * JSON.
     */
    @SerializedName("tab2")
    private Absent tab2;
    @SerializedName("tab1")
    private Absent tab1;
    @SerializedName("tab4")
    private Absent tab4;
    @SerializedName("tab3")
    private Absent tab3;

    static {
        // the decoded strings are discarded
        TextDecoder.decode(new byte[]{99}, 249);
        TextDecoder.decode(new byte[]{-8}, 253);
        ByteDecoder.decode(new byte[]{}, 194);
        TextDecoder.decode(new byte[]{68}, 110);
        ByteDecoder.decode(new byte[]{}, 247);
        TextDecoder.decode(new byte[]{-68}, 29);
    }

    public final Absent getTab2() {
        return this.tab2;
    }

    public final Absent getTab1() {
        return this.tab1;
    }

    public final Absent getTab4() {
        return this.tab4;
    }

    public final Absent getTab3() {
        return this.tab3;
    }

    public static final class Absent {
        @SerializedName("type")
        private String type = "";
        @SerializedName("sdkType")
        private String sdkType = "";
        @SerializedName("sdkAppid")
        private String sdkAppid = "";
        @SerializedName("sdkCode")
        private String sdkCode = "";
        @SerializedName("promoteld")
        private String promoteld = "";

        @Override
        public boolean equals(Object other) {
            // Anything that is not an Absent goes to Object.equals, which compares identity.
            if (!(other instanceof Absent)) {
                return super.equals(other);
            }
            // Compares type, sdkType, sdkAppid and sdkCode with Intrinsics.areEqual, which
            // tolerates nulls; promoteld is not compared, so entries that differ only there count
            // as equal.
            if (Intrinsics.areEqual(this.type, ((Absent) other).type) && Intrinsics.areEqual(this.sdkType, ((Absent) other).sdkType) && Intrinsics.areEqual(this.sdkAppid, ((Absent) other).sdkAppid) && Intrinsics.areEqual(this.sdkCode, ((Absent) other).sdkCode)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares and leaves out promoteld, so equal
            // objects get equal hashes.
            int hash = this.type.hashCode() * 31;
            hash = TextUtil.combineHash(this.sdkType, hash, 31);
            hash = TextUtil.combineHash(this.sdkAppid, hash, 31);
            return this.sdkCode.hashCode() + hash;
        }

        @Override
        public String toString() {
            // Puts decoded label text before each of the five field values, in the order the
            // fields are declared.
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 135)).append(this.type)
                    .append(TextDecoder.decode(new byte[]{}, 63)).append(this.sdkType)
                    .append(TextDecoder.decode(new byte[]{}, 141)).append(this.sdkAppid)
                    .append(ByteDecoder.decode(new byte[]{}, 223)).append(this.sdkCode)
                    .append(TextDecoder.decode(new byte[]{}, 51)).append(this.promoteld);
            // The finished string comes from TextUtil.buildString, which receives the builder.
            return TextUtil.buildString(new byte[]{}, 81, builder);
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getType() {
            return this.type;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }
    }
}
