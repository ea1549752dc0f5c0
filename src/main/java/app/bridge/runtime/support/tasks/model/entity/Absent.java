/*
 * Value object holding an area's two codes, name, two ids and an integer grade, stored in private
 * fields that each carry a FieldAlias key and are read back through getters. equals and hashCode
 * both cover the same six fields, so instances that compare equal also hash alike.
 */
package app.bridge.runtime.support.tasks.model.entity;

import Helpers.text.runtime.AnimationUtils;
import app.core.generic.annotations.FieldAlias;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.runtime.text.codec.impl.StringDecoder;

public final class Absent {

    /**
     * Identity returns true at once; any object that is not an Absent, null included, is unequal.
     * The five strings go through AnimationUtils.areEqual before the primitive grade is compared
     * with ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Absent)) return false;
        Absent that = (Absent) obj;

        if (!AnimationUtils.areEqual(this.adCode, that.adCode)) return false;
        if (!AnimationUtils.areEqual(this.cityCode, that.cityCode)) return false;
        if (!AnimationUtils.areEqual(this.addressName, that.addressName)) return false;
        if (!AnimationUtils.areEqual(this.id, that.id)) return false;
        if (!AnimationUtils.areEqual(this.subId, that.subId)) return false;
        return this.grade == that.grade;
    }

    @Override
    public int hashCode() {
        // The seed is adCode's own hash times 31, so adCode must be non-null here. Each later
        // string is passed with the running value and 31 to TextUtil.combineHash, and grade is
        // added last without scaling.
        int hash = this.adCode.hashCode() * 31;
        hash = TextUtil.combineHash(this.cityCode, hash, 31);
        hash = TextUtil.combineHash(this.addressName, hash, 31);
        hash = TextUtil.combineHash(this.id, hash, 31);
        return TextUtil.combineHash(this.subId, hash, 31) + this.grade;
    }


    @FieldAlias("adcode")
    private String adCode;
    @FieldAlias("citycode")
    private String cityCode;
    @FieldAlias("grade")
    private int grade;
    @FieldAlias("addressName")
    private String addressName;
    @FieldAlias("id")
    private String id;
    @FieldAlias("subid")
    private String subId;


    // getters methods
    public final String getAddressName() {
        return addressName;
    }

    public final String getAdCode() {
        return adCode;
    }

    public final String getId() {
        return id;
    }

    public final int getGrade() {
        return grade;
    }


    /**
     * Decoded text pieces are interleaved with adCode, cityCode, addressName, id and subId in that
     * order, and grade is handed to the helper rather than appended here.
     */
    @Override
    public String toString() {
        // the helper appends the last value and the closing parenthesis
        return TextUtil.appendAndBuild(new StringBuilder()
                .append(Base64Decoder.decode(new byte[0], 31)).append(adCode)
                .append(Base64Decoder.decode(new byte[0], 222)).append(cityCode)
                .append(StringDecoder.decode(new byte[0], 233)).append(addressName)
                .append(Base64Decoder.decode(new byte[0], 144)).append(id)
                .append(Base64Decoder.decode(new byte[0], 170)).append(subId)
                .append(StringDecoder.decode(
                        new byte[0],
                        156
                )), grade, ')');
    }
}
