/*
 * A mutable date of year, month, day and weekday. Equality and hashing compare all four fields,
 * toString builds a TimeEntity(...) text, and formatDate turns the date into yyy-MM-dd text and
 * logs it.
 */
package app.tag.model.value;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.AbstractFrameBinding.value.model.TextUtil;
import app.logging.value.model.value.base.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

//简易实体
public final class AbstractFrameBinding {
    public static final Companion EMPTY = new Companion(null);
    public int year;

    public int month;

    public int day;

    //周 0~6 周日~周六
    public int week;

    public AbstractFrameBinding(int year, int month, int day, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof AbstractFrameBinding))
            return false;
        AbstractFrameBinding other = (AbstractFrameBinding) o;
        // The week field is compared too, so the same date stored with two different week numbers
        // is not equal.
        if(this.year != other.year) return false;
        if(this.month != other.month) return false;
        if(this.day != other.day) return false;
        if(this.week != other.week) return false;
        return true;
    }

    //自定义hashcode
    @Override
    public int hashCode() {
        // Example: for 2024, 1, 20, 6 the steps give 62745, then 1945115, then 60298571.
        int result = this.year;
        result = 31 * result + this.month;
        result = 31 * result + this.day;
        result = 31 * result + this.week;
        return result;
    }

    @Override
    public String toString() {
        return TextUtil.appendSpan(TextUtil.newBuilder("TimeEntity(year=").append(year).append(", month=").append(month).append(", day=").append(day).append(", week="), this.week, ')');
    }

    public final String formatDate() {
        // Calendar starts at the current time, and only the date fields are replaced. Week plays
        // no part here.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, this.year);
        // Month is stored as 1 to 12, but Calendar counts from 0.
        c.set(Calendar.MONTH, this.month - 1);
        c.set(Calendar.DAY_OF_MONTH, this.day);
        long timeInMillis = c.getTimeInMillis();
        // Three y letters still print the full year, so 2024, 1, 20 formats as 2024-01-20.
        SimpleDateFormat format = new SimpleDateFormat("yyy-MM-dd");
        String sDate = format.format(new Date(timeInMillis));
        Log.log(Intrinsics.stringPlus("格式化之后的时间-->", sDate));
        return sDate.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
