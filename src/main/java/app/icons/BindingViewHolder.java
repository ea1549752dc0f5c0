/*
 * A mutable holder of weather-style display values: text fields as CharSequence, a few int levels,
 * and public transient date, calendar, flags, flagged and cache. Each CharSequence setter passes
 * its argument to AnimationUtils.checkNotNull before assigning, and those fields start as empty
 * strings. getFormatted turns calendar into a day name through ContinuationImpl and stores it in
 * cache. isFlagged then matches that text against three fixed strings and records the answer in
 * flagged. equals and hashCode call both methods, so comparing or hashing an instance can fill
 * cache and overwrite flagged on every object involved.
 */
package app.icons;

import java.util.Calendar;
import java.util.Date;

import app.core.generic.annotations.FieldAlias;
import app.icons.weather.format.util.ContinuationImpl;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.builder.util.TextUtil;
import support.runtime.checks.AnimationUtils;

public final class BindingViewHolder {

    /**
     * Each field carries a FieldAlias key. The int levels default to 0 and have no range checks in
     * their setters.
     */
    @FieldAlias("thlv")
    private int thLevel;

    @FieldAlias("tlv")
    private int tlLevel;

    @FieldAlias("tllv")
    private int tllLevel;

    /**
     * Text fields start as empty strings, not null, so getters return "" until a setter runs.
     */
    @FieldAlias("t")
    private CharSequence text = "";

    @FieldAlias("tl")
    private CharSequence textLong = "";

    @FieldAlias("th")
    private CharSequence textHigh = "";

    @FieldAlias("wc")
    private CharSequence wc = "";

    @FieldAlias("wn")
    private CharSequence wn = "";

    @FieldAlias("wcn")
    private CharSequence wcn = "";

    @FieldAlias("wnn")
    private CharSequence wnn = "";

    @FieldAlias("hu")
    private CharSequence hu = "";

    @FieldAlias("pr")
    private CharSequence pr = "";

    @FieldAlias("wd")
    private CharSequence wd = "";

    @FieldAlias("wi")
    private CharSequence wi = "";

    @FieldAlias("wlv")
    private int wLevel;

    @FieldAlias("uv")
    private CharSequence uv = "";

    @FieldAlias("aqilv")
    private int level;

    @FieldAlias("aqi")
    private CharSequence aqi = "";

    @FieldAlias("vis")
    private CharSequence vis = "";

    @FieldAlias("srt")
    private CharSequence srt = "";

    @FieldAlias("sst")
    private CharSequence sst = "";

    /**
     * No setter for date or calendar is shown and neither has an initializer, so both are null
     * until assigned directly. Only calendar feeds getFormatted.
     */
    public transient Date date;

    public transient Calendar calendar;

    @FieldAlias(value = "h")
    private CharSequence h = "";

    @FieldAlias(value = "d")
    private CharSequence d = "";

    @FieldAlias(value = "d")
    private CharSequence dAlt = "";

    @FieldAlias(value = "lifeLv")
    private CharSequence lifeLv = "";

    @FieldAlias(value = "coldLv")
    private CharSequence coldLv = "";

    @FieldAlias(value = "")
    private CharSequence unnamed = "";

    @FieldAlias(value= "dressingLv")
    private CharSequence dressingLv = "";

    /**
     * flags appears only in toString. flagged is rewritten by each isFlagged call.
     */
    public transient int flags;

    public transient boolean flagged;

    /**
     * An empty cache is the "not yet formatted" marker that getFormatted tests for, so a cache
     * holding "" is recomputed on the next call.
     */
    public transient String cache = "";

    public final int getWLevel() {
        return wLevel;
    }

    public final void setWLevel(int i) {
        wLevel = i;
    }

    public final CharSequence getD() {
        return d;
    }

    public final void setD(CharSequence value) {
        // The same checkNotNull-then-assign pattern guards each CharSequence setter in the class.
        // That keeps these fields from being set to null through the setters.
        AnimationUtils.checkNotNull(value, StringDecoder.decode(new byte[]{}, 126));
        d = value;
    }

    public final CharSequence getAqi() {
        return aqi;
    }

    public final void setAqi(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 169));
        aqi = charSequence;
    }

    public final CharSequence getWd() {
        return wd;
    }

    public final void setWd(CharSequence value) {
        AnimationUtils.checkNotNull(value, StringDecoder.decode(new byte[]{}, 242));
        wd = value;
    }

    public final void setWi(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 185));
        wi = charSequence;
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int value) {
        level = value;
    }

    public final void setHu(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 249));
        hu = charSequence;
    }

    public final Calendar getCalendar() {
        return calendar;
    }

    public final void setUv(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 141));
        uv = charSequence;
    }

    public final void setUnnamed(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 248));
        unnamed = charSequence;
    }

    public final CharSequence getWc() {
        return wc;
    }

    public final void setWcn(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 194));
        wcn = charSequence;
    }

    public final int getTllLevel() {
        return tllLevel;
    }

    public final int getThLevel() {
        return thLevel;
    }

    public final void setTextLong(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 95));
        textLong = charSequence;
    }

    public final CharSequence getTextLong() {
        return textLong;
    }

    public final void setTllLevel(int value) {
        tllLevel = value;
    }

    public final void setColdLv(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 131));
        coldLv = charSequence;
    }

    /**
     * Reads the formatted day name, so it may fill cache first. The result is stored in flagged as
     * well as returned.
     */
    public final boolean isFlagged() {
        String s = getFormatted();
        // The string's hashCode picks a candidate cheaply. An equals call then confirms it, since
        // different strings can share a hash.
        int hashCode = s.hashCode();
        // Hash 648095 is checked against one constant, 689883 against another, and 832731 against
        // a third. Any other hash yields false. For example, with calendar null the formatted text
        // is "", whose hashCode is 0, so the result is false.
        flagged = hashCode != 648095
                ? hashCode != 689883
                ? hashCode == 832731
                && s.equals(Base64Decoder.decode(new byte[]{}, 8))
                : s.equals(Base64Decoder.decode(new byte[]{}, 72))
                : s.equals(StringDecoder.decode(new byte[]{}, 4));
        return flagged;
    }

    public final CharSequence getTextHigh() {
        return textHigh;
    }

    public final void setSrt(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 230));
        srt = charSequence;
    }

    public final void setTextHigh(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 74));
        textHigh = charSequence;
    }

    public final void setLifeLv(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 6));
        lifeLv = charSequence;
    }

    public final void setSst(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 217));
        sst = charSequence;
    }

    public final void setWnn(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 138));
        wnn = charSequence;
    }

    public final void setThLevel(int level) {
        thLevel = level;
    }

    public final void setWc(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 239));
        wc = charSequence;
    }

    public final CharSequence getWn() {
        return wn;
    }

    public final void setWn(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 47));
        wn = charSequence;
    }

    // Formats the calendar once and keeps the result in the cache.
    public final String getFormatted() {
        // Uses the cache whenever it is non-empty. Once filled, later changes to calendar do not
        // alter the returned text.
        CharSequence sequence = cache;
        if (sequence == null || sequence.length() == 0) {
            Calendar calendar = this.calendar;
            // With no calendar, nothing is formatted and cache is returned as it stands. The next
            // call tries again.
            if (calendar != null) {
                ContinuationImpl formatter = ContinuationImpl.INSTANCE;
                AnimationUtils.checkNotNull(calendar, Base64Decoder.decode(new byte[]{}, 69));
                // The day name replaces the cache. If getDayName returns an empty string, the next
                // call will format again.
                cache = formatter.getDayName(calendar, true);
            }
        }
        return cache;
    }

    public final CharSequence getWcn() {
        return wcn;
    }

    public final void setDressingLv(CharSequence charSequence) {
        AnimationUtils.checkNotNull(charSequence, StringDecoder.decode(new byte[]{}, 53));
        dressingLv = charSequence;
    }

    public final CharSequence getText() {
        return text;
    }

    public final CharSequence getHu() {
        return hu;
    }

    public final CharSequence getPr() {
        return pr;
    }

    public final CharSequence getColdLv() {
        return coldLv;
    }

    public final CharSequence getDressingLv() {
        return dressingLv;
    }

    public final CharSequence getH() {
        return h;
    }

    public final CharSequence getLifeLv() {
        return lifeLv;
    }

    public final CharSequence getSrt() {
        return srt;
    }

    public final CharSequence getSst() {
        return sst;
    }

    public final CharSequence getUnnamed() {
        return unnamed;
    }

    public final CharSequence getUv() {
        return uv;
    }

    public final CharSequence getVis() {
        return vis;
    }

    public final CharSequence getWi() {
        return wi;
    }

    @Override
    public boolean equals(Object param) {
        // Identity match returns true at once, without touching cache or flagged on either side.
        if (this == param) {
            return true;
        }

        // A null argument leaves otherClass null, so the exact-class comparison below fails and
        // the method returns false.
        Class<?> otherClass = null;
        if (param != null) {
            otherClass = param.getClass();
        }

        if (!AnimationUtils.areEqual(BindingViewHolder.class, otherClass)) {
            return false;
        }

        if (param == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 176));
        }

        // Fields are compared one by one, and the first mismatch returns false. thLevel, tlLevel,
        // tllLevel, wcn, wnn, dAlt and flags take no part in equality.
        BindingViewHolder other = (BindingViewHolder) param;
        if (!AnimationUtils.areEqual(text, other.getText())) {
            return false;
        }

        if (!AnimationUtils.areEqual(textLong, other.getTextLong())) {
            return false;
        }

        if (!AnimationUtils.areEqual(textHigh, other.getTextHigh())) {
            return false;
        }

        if (!AnimationUtils.areEqual(wc, other.getWc())) {
            return false;
        }

        if (!AnimationUtils.areEqual(wn, other.getWn())) {
            return false;
        }

        if (!AnimationUtils.areEqual(hu, other.getHu())) {
            return false;
        }

        if (!AnimationUtils.areEqual(pr, other.getPr())) {
            return false;
        }

        if (!AnimationUtils.areEqual(wd, other.getWd())) {
            return false;
        }

        if (!AnimationUtils.areEqual(wi, other.getWi())) {
            return false;
        }

        if (wLevel != other.getWLevel()) {
            return false;
        }

        if (!AnimationUtils.areEqual(uv, other.getUv())) {
            return false;
        }

        if (level != other.getLevel()) {
            return false;
        }

        if (!AnimationUtils.areEqual(aqi, other.getAqi())) {
            return false;
        }

        if (!AnimationUtils.areEqual(vis, other.getVis())) {
            return false;
        }

        if (!AnimationUtils.areEqual(srt, other.getSrt())) {
            return false;
        }

        if (!AnimationUtils.areEqual(sst, other.getSst())) {
            return false;
        }

        if (!AnimationUtils.areEqual("", "")) {
            return false;
        }

        // date and calendar are compared directly, so two instances with null calendars can still
        // match here.
        if (!AnimationUtils.areEqual(date, other.date)) {
            return false;
        }

        if (!AnimationUtils.areEqual(calendar, other.calendar)) {
            return false;
        }

        if (!AnimationUtils.areEqual(h, other.getH())) {
            return false;
        }

        if (!AnimationUtils.areEqual(d, other.getD())) {
            return false;
        }

        if (!AnimationUtils.areEqual(lifeLv, other.getLifeLv())) {
            return false;
        }

        if (!AnimationUtils.areEqual(coldLv, other.getColdLv())) {
            return false;
        }

        // Both getFormatted calls may write cache, and both isFlagged calls write flagged.
        // Equality therefore mutates the two objects being compared.
        if (!AnimationUtils.areEqual(this.getFormatted(), other.getFormatted())) {
            return false;
        }

        if (this.isFlagged() != other.isFlagged()) {
            return false;
        }

        if (!AnimationUtils.areEqual(unnamed, other.getUnnamed())) {
            return false;
        }

        if (!AnimationUtils.areEqual(dressingLv, other.getDressingLv())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so objects that compare equal hash the
        // same. With text "" the seed is 0 * 31 = 0.
        int result = text.hashCode() * 31;
        result = TextUtil.combineHash(textLong, result, 31);
        result = TextUtil.combineHash(textHigh, result, 31);
        result = TextUtil.combineHash(wc, result, 31);
        result = TextUtil.combineHash(wn, result, 31);
        result = TextUtil.combineHash(hu, result, 31);
        result = TextUtil.combineHash(pr, result, 31);
        result = TextUtil.combineHash(wd, result, 31);
        // Int fields are folded in inline: add the level to the combined value, then multiply by
        // 31 before the next step.
        result = (TextUtil.combineHash(wi, result, 31) + wLevel) * 31;
        result = (TextUtil.combineHash(uv, result, 31) + level) * 31;
        result = TextUtil.combineHash(aqi, result, 31);
        result = TextUtil.combineHash(vis, result, 31);
        result = TextUtil.combineHash(srt, result, 31);
        result = TextUtil.combineHash(sst, result, 31);
        // Adding "".hashCode(), which is 0, and multiplying by 31 only shifts the running value.
        // It mirrors the constant check in equals.
        result = ("".hashCode() + result) * 31;
        Date date = this.date;
        // A null date or calendar contributes 0 rather than throwing. Int overflow in this chain
        // wraps silently, which is harmless for a hash.
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Calendar calendar = this.calendar;
        result = (result + (calendar != null ? calendar.hashCode() : 0)) * 31;
        result = TextUtil.combineHash(h, result, 31);
        result = TextUtil.combineHash(d, result, 31);
        result = TextUtil.combineHash(lifeLv, result, 31);
        result = TextUtil.combineHash(coldLv, result, 31);
        // Calls getFormatted and isFlagged, so hashing can fill cache and overwrite flagged, just
        // as equals does.
        result = (this.getFormatted().hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isFlagged()) + result) * 31;
        result = TextUtil.combineHash(unnamed, result, 31);
        // dressingLv is added last without the trailing multiply by 31. That field is non-null
        // through its setter.
        return dressingLv.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds a readable dump by concatenating decoded labels with field values. It reads cache
        // and flagged neither directly nor through getFormatted or isFlagged, so printing has no
        // side effects. A null date or calendar appears as "null" through string concatenation.
        return StringDecoder.decode(new byte[]{}, 156) + tlLevel
                + Base64Decoder.decode(new byte[]{}, 101) + thLevel
                + Base64Decoder.decode(new byte[]{}, 8) + tllLevel
                + StringDecoder.decode(new byte[]{}, 35) + text
                + StringDecoder.decode(new byte[]{}, 236) + textLong
                + Base64Decoder.decode(new byte[]{}, 227) + textHigh
                + StringDecoder.decode(new byte[]{}, 124) + wc
                + StringDecoder.decode(new byte[]{}, 130) + wn
                + Base64Decoder.decode(new byte[]{}, 60) + flags
                + Base64Decoder.decode(new byte[]{}, 225) + hu
                + StringDecoder.decode(new byte[]{}, 121) + pr
                + StringDecoder.decode(new byte[]{}, 48) + wd
                + Base64Decoder.decode(new byte[]{}, 203) + wi
                + StringDecoder.decode(new byte[]{}, 81) + wLevel
                + StringDecoder.decode(new byte[]{}, 189) + uv
                + StringDecoder.decode(new byte[]{}, 152) + level
                + StringDecoder.decode(new byte[]{}, 6) + aqi
                + StringDecoder.decode(new byte[]{}, 49) + vis
                + StringDecoder.decode(new byte[]{}, 146) + srt
                + Base64Decoder.decode(new byte[]{}, 126) + sst
                + StringDecoder.decode(new byte[]{}, 159)
                + Base64Decoder.decode(new byte[]{}, 253) + date
                + Base64Decoder.decode(new byte[]{}, 116) + calendar
                + StringDecoder.decode(new byte[]{}, 10) + h
                + StringDecoder.decode(new byte[]{}, 56) + d
                + Base64Decoder.decode(new byte[]{}, 213) + lifeLv
                + StringDecoder.decode(new byte[]{}, 171) + coldLv
                + Base64Decoder.decode(new byte[]{}, 21) + unnamed
                + StringDecoder.decode(new byte[]{}, 255) + dressingLv + ")";
    }

}
