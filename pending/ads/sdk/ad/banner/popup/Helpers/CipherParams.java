package ads.sdk.ad.banner.popup.Helpers;

import Helpers.popup.StringDecoder.AnimationUtils;
import ads.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteDecoder;
import ads.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder;
import ads.StringDecoder.TextDecoder.ByteDecoder.TextSupport;
import ads.lib.StringDecoder.JsonKey.FieldAlias;

public final class CipherParams {
    @FieldAlias("tab2")
    private Absent tab2;
    @FieldAlias("tab1")
    private Absent tab1;
    @FieldAlias("tab4")
    private Absent tab4;
    @FieldAlias("tab3")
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
        @FieldAlias("type")
        private String type = "";
        @FieldAlias("sdkType")
        private String sdkType = "";
        @FieldAlias("sdkAppid")
        private String sdkAppid = "";
        @FieldAlias("sdkCode")
        private String sdkCode = "";
        @FieldAlias("promoteld")
        private String promoteld = "";

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Absent)) {
                return super.equals(other);
            }
            if (AnimationUtils.equal(this.type, ((Absent) other).type) && AnimationUtils.equal(this.sdkType, ((Absent) other).sdkType) && AnimationUtils.equal(this.sdkAppid, ((Absent) other).sdkAppid) && AnimationUtils.equal(this.sdkCode, ((Absent) other).sdkCode)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.type.hashCode() * 31;
            hash = TextSupport.hashStep(this.sdkType, hash, 31);
            hash = TextSupport.hashStep(this.sdkAppid, hash, 31);
            return this.sdkCode.hashCode() + hash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 135)).append(this.type)
                    .append(TextDecoder.decode(new byte[]{}, 63)).append(this.sdkType)
                    .append(TextDecoder.decode(new byte[]{}, 141)).append(this.sdkAppid)
                    .append(ByteDecoder.decode(new byte[]{}, 223)).append(this.sdkCode)
                    .append(TextDecoder.decode(new byte[]{}, 51)).append(this.promoteld);
            return TextSupport.finish(new byte[]{}, 81, builder);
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
