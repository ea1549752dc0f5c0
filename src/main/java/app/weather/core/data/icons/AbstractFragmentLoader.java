/*
 * Holds one set of weather readings as text and integer fields, with a key alias on each stored
 * field and plain getters and setters for access. Some values are derived lazily on read:
 * getDateFormatted stamps the current time once, getDateText formats the attached Calendar once,
 * and isFlagged recomputes the flagged field from mode on every call. copy makes a shallow
 * duplicate. equals and hashCode cover the same set of fields and both read through getDateText
 * and isFlagged, so comparing or hashing can write to dateText and flagged. Instances are mutable
 * and use no synchronization.
 */
package app.weather.core.data.icons;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import app.core.common.hash.HashCodes;
import app.core.util.text.codec.StringCodec;
import app.core.util.text.codec.StringDecoder;

/**
 * The integer codes kind, rank and tempLevel are copied by copy and printed by toString, but
 * equals and hashCode ignore them, so two objects that differ only in these codes compare equal.
 */
public final class AbstractFragmentLoader {
    @app.core.generic.annotations.FieldAlias(value = "tlv")
    private int kind;
    @app.core.generic.annotations.FieldAlias(value = "thlv")
    private int rank;
    @app.core.generic.annotations.FieldAlias(value = "tllv")
    private int tempLevel;
    @app.core.generic.annotations.FieldAlias(value = "")
    private java.lang.CharSequence note = "";
    @app.core.generic.annotations.FieldAlias(value = "dressingLv")
    private java.lang.CharSequence dressingLv = "";
    /**
     * The fields marked transient carry no alias. timestamp and calendar start out null, and
     * calendar is the only source that getDateText formats from.
     */
    public transient java.util.Date timestamp;
    public transient java.util.Calendar calendar;
    @app.core.generic.annotations.FieldAlias(value = "t")
    private java.lang.CharSequence temp = "";
    @app.core.generic.annotations.FieldAlias(value = "tl")
    private java.lang.CharSequence tempLow = "";
    @app.core.generic.annotations.FieldAlias(value = "th")
    private java.lang.CharSequence tempHigh = "";
    @app.core.generic.annotations.FieldAlias(value = "wc")
    private java.lang.CharSequence windChill = "";
    @app.core.generic.annotations.FieldAlias(value = "wn")
    private java.lang.CharSequence windName = "";
    @app.core.generic.annotations.FieldAlias(value = "wlv") // wind level
    private int windLevel;
    @app.core.generic.annotations.FieldAlias(value = "hu")
    private java.lang.CharSequence humidity = "";
    @app.core.generic.annotations.FieldAlias(value = "pr")
    private java.lang.CharSequence pressure = "";
    @app.core.generic.annotations.FieldAlias(value = "wd")
    private java.lang.CharSequence windDesc = "";
    @app.core.generic.annotations.FieldAlias(value = "wi")
    private java.lang.CharSequence windIcon = "";
    @app.core.generic.annotations.FieldAlias(value = "uv")
    private java.lang.CharSequence uvIndex = "";
    /**
     * The integer level is stored under the alias "aqilv", while the text field below takes the
     * alias "aqi", so alias names and field names don't line up one to one.
     */
    @app.core.generic.annotations.FieldAlias(value = "aqilv")
    private int aqi;
    @app.core.generic.annotations.FieldAlias(value = "aqi") // aqi text
    private java.lang.CharSequence aqiText = "";
    @app.core.generic.annotations.FieldAlias(value = "vis")
    private java.lang.CharSequence visibility = "";
    @app.core.generic.annotations.FieldAlias(value = "srt")
    private java.lang.CharSequence sunrise = "";
    @app.core.generic.annotations.FieldAlias(value = "sst")
    private java.lang.CharSequence sunset = "";
    /**
     * Only toString reads count; copy, equals and hashCode leave it out.
     */
    public transient int count = 0;
    public transient java.lang.CharSequence icon = "";
    @app.core.generic.annotations.FieldAlias(value = "h")
    private java.lang.CharSequence high = "";
    @app.core.generic.annotations.FieldAlias(value = "l")
    private java.lang.CharSequence low = "";
    @app.core.generic.annotations.FieldAlias(value = "lifeLv")
    private java.lang.CharSequence lifeLv = "";
    @app.core.generic.annotations.FieldAlias(value = "coldLv")
    private java.lang.CharSequence coldLv = "";
    @app.core.generic.annotations.FieldAlias(value = "d")
    private java.lang.CharSequence dateFormatted = "";
    /**
     * isFlagged tests this value. It must not be null, because isFlagged calls mode.hashCode()
     * without a check and would throw NullPointerException.
     */
    public transient java.lang.String mode = "";
    /**
     * A value written here directly lasts only until the next isFlagged call, which overwrites it
     * from mode.
     */
    public transient boolean flagged = false;
    /**
     * An empty value means not yet computed, and getDateText fills it on demand. copy does not
     * carry it over, so a copy recomputes it from the shared calendar.
     */
    public transient java.lang.String dateText = "";

    public final int getKind() {
        return kind;
    }

    public final void setKind(
            int value) {
        kind = value;
    }
    
    public final int getRank() {
        return rank;
    }

    public final void setRank(
            int value) {
        rank = value;
    }
    
    public final int getTempLevel() {
        return tempLevel;
    }
    
    public final void setTempLevel(
            int value) {
        tempLevel = value;
    }
    
    public final java.lang.CharSequence getTemp() {
        return temp;
    }
    
    /**
     * Null is accepted here, but hashCode calls temp.hashCode() directly, so a null temp makes
     * hashCode throw NullPointerException. The same rule holds for dressingLv.
     */
    public final void setTemp(
            java.lang.CharSequence value) {
        temp = value;
    }
    
    public final java.lang.CharSequence getTempLow() {
        return tempLow;
    }
    
    public final void setTempLow(
            java.lang.CharSequence value) {
        tempLow = value;
    }
    
    public final java.lang.CharSequence getTempHigh() {
        return tempHigh;
    }
    
    public final void setTempHigh(
            java.lang.CharSequence value) {
        tempHigh = value;
    }
    
    public final java.lang.CharSequence getWindChill() {
        return windChill;
    }
    
    public final void setWindChill(
            java.lang.CharSequence value) {
        windChill = value;
    }
    
    public final java.lang.CharSequence getHumidity() {
        return humidity;
    }
    
    public final void setHumidity(
            java.lang.CharSequence value) {
        humidity = value;
    }
    
    public final java.lang.CharSequence getPressure() {
        return pressure;
    }
    
    public final void setPressure(
            java.lang.CharSequence value) {
        pressure = value;
    }
    
    public final java.lang.CharSequence getWindDesc() {
        return windDesc;
    }
    
    public final void setWindDesc(
            java.lang.CharSequence value) {
        windDesc = value;
    }
    
    public final java.lang.CharSequence getWindIcon() {
        return windIcon;
    }
    
    public final void setWindIcon(
            java.lang.CharSequence value) {
        windIcon = value;
    }
    
    /**
     * * 风力等级
     */
    public final int getWindLevel() {
        return windLevel;
    }
    
    /**
     * * 风力等级
     */
    public final void setWindLevel(
            int value) {
        windLevel = value;
    }
    
    public final java.lang.CharSequence getUvIndex() {
        return uvIndex;
    }
    
    public final void setUvIndex(
            java.lang.CharSequence value) {
        uvIndex = value;
    }
    
    public final int getAqi() {
        return aqi;
    }
    
    public final void setAqi(
            int value) {
        aqi = value;
    }
    
    public final java.lang.CharSequence getAqiText() {
        return aqiText;
    }
    
    public final void setAqiText(
            java.lang.CharSequence value) {
        aqiText = value;
    }
    
    public final java.lang.CharSequence getVisibility() {
        return visibility;
    }
    
    public final void setVisibility(
            java.lang.CharSequence value) {
        visibility = value;
    }
    
    public final java.lang.CharSequence getSunrise() {
        return sunrise;
    }
    
    public final void setSunrise(
            java.lang.CharSequence value) {
        sunrise = value;
    }
    
    public final java.lang.CharSequence getSunset() {
        return sunset;
    }
    
    public final void setSunset(
            java.lang.CharSequence value) {
        sunset = value;
    }
    
    public final void setIcon(
            java.lang.CharSequence value) {
        icon = value;
    }
    
    public final java.lang.CharSequence getHigh() {
        return high;
    }
    
    public final void setHigh(
            java.lang.CharSequence value) {
        high = value;
    }
    
    public final java.lang.CharSequence getLow() {
        return low;
    }
    
    public final void setLow(
            java.lang.CharSequence value) {
        low = value;
    }
    
    public final java.lang.CharSequence getWindName() {
        return windName;
    }
    
    public final void setWindName(
            java.lang.CharSequence value) {
        windName = value;
    }
    
    /**
     * 感冒
     */
    public final java.lang.CharSequence getColdLv() {
        return coldLv;
    }
    
    /**
     * 感冒
     */
    public final void setColdLv(
            java.lang.CharSequence value) {
        coldLv = value;
    }
    
    /**
     * 生活指数
     */
    public final java.lang.CharSequence getLifeLv() {
        return lifeLv;
    }
    
    /**
     * 生活指数
     */
    public final void setLifeLv(
            java.lang.CharSequence value) {
        lifeLv = value;
    }
    
    public final java.lang.CharSequence getNote() {
        return note;
    }
    
    public final void setNote(
            java.lang.CharSequence value) {
        note = value;
    }
    
    /**
     * 穿衣
     */
    public final java.lang.CharSequence getDressingLv() {
        return dressingLv;
    }
    
    /**
     * 穿衣
     */
    public final void setDressingLv(
            java.lang.CharSequence value) {
        dressingLv = value;
    }
    
    /**
     * Lazily fills the formatted date from the current time when it is empty.
     */
    public final java.lang.CharSequence getDateFormatted() {
        // Null and empty both count as unset, so clearing the field with either value makes the
        // next call stamp a fresh time.
        java.lang.CharSequence sequence = dateFormatted;
        if (sequence == null || sequence.length() == 0) {
            // SimpleDateFormat uses the default locale and time zone, and the time comes from
            // Calendar.getInstance(). The text therefore depends on the device settings at the
            // moment of the first call.
            java.lang.String s = new SimpleDateFormat(StringCodec.decode(new byte[]{}, 49))
                    .format(Calendar.getInstance().getTime());
            // The result is cached: later calls return the same text even as the clock moves on,
            // until the field is reset to null or empty.
            dateFormatted = s;
        }
        return dateFormatted;
    }
    
    /**
     * Lazily fills the date text from the calendar when it is empty.
     */
    public final java.lang.String getDateText() {
        // Follows the same lazy pattern as getDateFormatted, but the source is the calendar field
        // rather than the current time.
        java.lang.CharSequence sequence = dateText;
        if (sequence == null || sequence.length() == 0) {
            java.util.Calendar calendar = this.calendar;
            // With no calendar the field stays as it was, so the method can return an empty
            // string, or null if dateText was set to null. It retries on every call until a
            // calendar is set.
            if (calendar != null) {
                // Once filled, the text is not refreshed if calendar is later replaced or changed,
                // because the emptiness test above skips this branch.
                dateText = CalendarFormatter.INSTANCE.format(calendar, false);
            }
        }
        return dateText;
    }
    
    /**
     * Recomputes flagged from the current mode.
     *
     * @return flagged
     */
    public final boolean isFlagged() {
        // Reassigns flagged on every call instead of trusting the stored value, so the result
        // always reflects the current mode.
        java.lang.String s = mode;
        int hashCode = s.hashCode();
        // Works like a switch on strings: the hash code selects one of three candidate decoded
        // strings, and equals confirms the match. A different string with a colliding hash still
        // yields false, and any hash outside the three gives false without decoding anything.
        flagged = hashCode != 648095
                ? hashCode != 689883
                ? hashCode == 832731
                && s.equals(StringCodec.decode(new byte[]{}, 116))
                : s.equals(StringCodec.decode(new byte[]{}, 50))
                : s.equals(StringDecoder.decode(new byte[]{}, 197));
        return flagged;
    }
    
    /**
     * This is a shallow copy. The CharSequence values, timestamp and calendar are shared by
     * reference, so changing the Date or Calendar through one object changes what the other sees.
     */
    public final app.weather.core.data.icons.AbstractFragmentLoader copy() {
        // The fields not assigned below (count, mode, flagged, dateText and dateFormatted) keep
        // their initial values in the copy. Its getDateFormatted therefore stamps its own time,
        // and its isFlagged is computed from an empty mode.
        app.weather.core.data.icons.AbstractFragmentLoader copy = new app.weather.core.data.icons.AbstractFragmentLoader();
        copy.kind = kind;
        copy.rank = rank;
        copy.tempLevel = tempLevel;
        copy.temp = temp;
        copy.tempLow = tempLow;
        copy.tempHigh = tempHigh;
        copy.windChill = windChill;
        copy.windName = windName;
        copy.humidity = humidity;
        copy.pressure = pressure;
        copy.windDesc = windDesc;
        copy.windIcon = windIcon;
        copy.windLevel = windLevel;
        copy.uvIndex = uvIndex;
        copy.aqi = aqi;
        copy.aqiText = aqiText;
        copy.visibility = visibility;
        copy.sunrise = sunrise;
        copy.sunset = sunset;
        copy.icon = icon;
        copy.timestamp = timestamp;
        copy.calendar = calendar;
        copy.high = high;
        copy.low = low;
        copy.lifeLv = lifeLv;
        copy.coldLv = coldLv;
        copy.note = note;
        copy.dressingLv = dressingLv;
        return copy;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        // The same-reference check returns before any lazy getter runs, so comparing an object
        // with itself writes nothing.
        if (this == o) {
            return true;
        }
        // Requires the exact class rather than instanceof; because the class is final the two
        // tests agree. A null argument gives a null class and thus false.
        java.lang.Class<?> c = o == null ? null : o.getClass();
        if (!Objects.equals(app.weather.core.data.icons.AbstractFragmentLoader.class, c)) {
            return false;
        }
        app.weather.core.data.icons.AbstractFragmentLoader other = (app.weather.core.data.icons.AbstractFragmentLoader) o;
        // Objects.equals treats two nulls as equal. CharSequence values are compared by their own
        // equals, so a String and a StringBuilder with the same text are not equal.
        if (!Objects.equals(temp, other.temp)) {
            return false;
        }
        if (!Objects.equals(tempLow, other.tempLow)) {
            return false;
        }
        if (!Objects.equals(tempHigh, other.tempHigh)) {
            return false;
        }
        if (!Objects.equals(windChill, other.windChill)) {
            return false;
        }
        if (!Objects.equals(windName, other.windName)) {
            return false;
        }
        if (!Objects.equals(humidity, other.humidity)) {
            return false;
        }
        if (!Objects.equals(pressure, other.pressure)) {
            return false;
        }
        if (!Objects.equals(windDesc, other.windDesc)) {
            return false;
        }
        if (!Objects.equals(windIcon, other.windIcon)) {
            return false;
        }
        // Integers are compared directly; windLevel and aqi are the only int fields that take part
        // in the comparison.
        if (windLevel != other.windLevel) {
            return false;
        }
        if (!Objects.equals(uvIndex, other.uvIndex)) {
            return false;
        }
        if (aqi != other.aqi) {
            return false;
        }
        if (!Objects.equals(aqiText, other.aqiText)) {
            return false;
        }
        if (!Objects.equals(visibility, other.visibility)) {
            return false;
        }
        if (!Objects.equals(sunrise, other.sunrise)) {
            return false;
        }
        if (!Objects.equals(sunset, other.sunset)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(timestamp, other.timestamp)) {
            return false;
        }
        if (!Objects.equals(calendar, other.calendar)) {
            return false;
        }
        if (!Objects.equals(high, other.high)) {
            return false;
        }
        if (!Objects.equals(low, other.low)) {
            return false;
        }
        if (!Objects.equals(lifeLv, other.lifeLv)) {
            return false;
        }
        if (!Objects.equals(coldLv, other.coldLv)) {
            return false;
        }
        // Goes through the getters rather than the fields, so both objects may fill dateText and
        // reassign flagged as a side effect of comparing. dateFormatted, mode and count are not
        // compared directly.
        if (!Objects.equals(getDateText(), other.getDateText())) {
            return false;
        }
        if (isFlagged() != other.isFlagged()) {
            return false;
        }
        if (!Objects.equals(note, other.note)) {
            return false;
        }
        if (!Objects.equals(dressingLv, other.dressingLv)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from temp's own hash times 31. For a String temp of "5" this is 53 × 31 = 1643
        // before the next field is folded in.
        int i = temp.hashCode() * 31;
        int i1 = HashCodes.accumulate(tempLow, i, 31);
        int i2 = HashCodes.accumulate(tempHigh, i1, 31);
        int i3 = HashCodes.accumulate(windChill, i2, 31);
        int i4 = HashCodes.accumulate(windName, i3, 31);
        int i5 = HashCodes.accumulate(humidity, i4, 31);
        int i6 = HashCodes.accumulate(pressure, i5, 31);
        int i7 = HashCodes.accumulate(windDesc, i6, 31);
        // Int fields are mixed in by plain addition followed by a multiply by 31. For example, if
        // the accumulated value were 10 and windLevel were 3, i8 would be 13 × 31 = 403.
        int i8 = (HashCodes.accumulate(windIcon, i7, 31) + windLevel) * 31;
        int i9 = (HashCodes.accumulate(uvIndex, i8, 31) + aqi) * 31;
        int i10 = HashCodes.accumulate(aqiText, i9, 31);
        int i11 = HashCodes.accumulate(visibility, i10, 31);
        int i12 = HashCodes.accumulate(sunrise, i11, 31);
        int i13 = HashCodes.accumulate(sunset, i12, 31);
        int i14 = HashCodes.accumulate(icon, i13, 31);
        // Date and Calendar are null-checked here and contribute 0 when absent, unlike temp and
        // dressingLv, which are hashed without a check.
        java.util.Date date = timestamp;
        int i15 = (i14 + (date == null ? 0 : date.hashCode())) * 31;
        java.util.Calendar calendar = this.calendar;
        int i16 = (i15 + (calendar != null ? calendar.hashCode() : 0)) * 31;
        int i17 = HashCodes.accumulate(high, i16, 31);
        int i18 = HashCodes.accumulate(low, i17, 31);
        int i19 = HashCodes.accumulate(lifeLv, i18, 31);
        int i20 = HashCodes.accumulate(coldLv, i19, 31);
        // Reads the same lazily derived values that equals compares, so equal objects get equal
        // hashes. If getDateText returns null (no calendar and the field set to null), this line
        // throws.
        int i21 = (getDateText().hashCode() + i20) * 31;
        int i22 = (Boolean.hashCode(isFlagged()) + i21) * 31;
        int i23 = HashCodes.accumulate(note, i22, 31);
        // The last field is added without a final multiply, so dressingLv's hash enters the result
        // directly.
        return dressingLv.hashCode() + i23;
    }
    
    @Override
    public java.lang.String toString() {
        // Builds a label-and-value listing from decoded labels and closes with ")". It prints
        // count, and prints timestamp and calendar through their own toString, but omits
        // dateFormatted, mode, flagged and dateText.
        return StringDecoder.decode(new byte[]{}, 29) + kind
                + StringDecoder.decode(new byte[]{}, 239) + rank
                + StringDecoder.decode(new byte[]{}, 20) + tempLevel
                + StringDecoder.decode(new byte[]{}, 59) + temp
                + StringDecoder.decode(new byte[]{}, 214) + tempLow
                + StringCodec.decode(new byte[]{}, 164) + tempHigh
                + StringCodec.decode(new byte[]{}, 253) + windChill
                + StringDecoder.decode(new byte[]{}, 144) + windName
                + StringDecoder.decode(new byte[]{}, 81) + count
                + StringCodec.decode(new byte[]{}, 85) + humidity
                + StringCodec.decode(new byte[]{}, 140) + pressure
                + StringDecoder.decode(new byte[]{}, 18) + windDesc
                + StringDecoder.decode(new byte[]{}, 251) + windIcon
                + StringDecoder.decode(new byte[]{}, 35) + windLevel
                + StringDecoder.decode(new byte[]{}, 114) + uvIndex
                + StringCodec.decode(new byte[]{}, 189) + aqi
                + StringCodec.decode(new byte[]{}, 248) + aqiText
                + StringCodec.decode(new byte[]{}, 147) + visibility
                + StringDecoder.decode(new byte[]{}, 119) + sunrise
                + StringCodec.decode(new byte[]{}, 222) + sunset
                + StringDecoder.decode(new byte[]{}, 5) + icon
                + StringCodec.decode(new byte[]{}, 236) + timestamp
                + StringDecoder.decode(new byte[]{}, 150) + calendar
                + StringCodec.decode(new byte[]{}, 36) + high
                + StringDecoder.decode(new byte[]{}, 85) + low
                + StringDecoder.decode(new byte[]{}, 67) + lifeLv
                + StringCodec.decode(new byte[]{}, 73) + coldLv
                + StringDecoder.decode(new byte[]{}, 202) + note
                + StringDecoder.decode(new byte[]{}, 217) + dressingLv + ")";
    }
    
    /**
     * Leaves all state to the field initializers: every CharSequence and String field starts
     * empty, every int at zero, flagged false, and timestamp and calendar null until a caller sets
     * them.
     */
    public AbstractFragmentLoader() {
        super();
    }
}
