/*
 * Turns numbers, dates and calendars into display strings drawn from fixed string tables that the
 * static initializer builds once. lookup binary-searches adjacent float ranges and returns the
 * matching label. getCategory and getCategoryIndex map a value onto fixed threshold buckets whose
 * indexes select entries of CATEGORIES and DESCRIPTIONS, and getDescription chains the latter two.
 * format wraps SimpleDateFormat, getHour parses format's output, and getDayName returns either a
 * relative-day string or a weekday string. Methods that take object arguments first pass them to
 * AnimationUtils.requireNotNull.
 */
package app.icons.weather.format.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import Helpers.Pair;
import Helpers.animation.StringDecoder.AnimationUtils;
import android.util.Range;
import Helpers.util.ArrayUtils;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

/**
 * Holds no instance state: every method reads only the shared static tables and its own arguments,
 * so the single INSTANCE can serve all callers.
 */
public final class ContinuationImpl {
    /**
     * Thirteen entries, picked by the 0..12 index from getCategoryIndex through getDescription;
     * adding a threshold there needs one more entry here, or getDescription throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] DESCRIPTIONS;
    public static final ContinuationImpl INSTANCE = new ContinuationImpl();
    /**
     * Parallel to RANGES: the label at index i is returned for a value inside RANGES[i], so both
     * lists must keep the same length (nine each) and the same order.
     */
    public static final List<String> LABELS;
    public static final List<String> SCALE_NAMES;
    /**
     * Nine ranges in ascending order, each upper bound equal to the next lower bound, covering 0
     * to 360 without gaps; lookup's binary search depends on this sorted, contiguous layout.
     */
    public static final List<Range<Float>> RANGES;
    public static final List<String> SUB_NAMES;
    public static final List<String> NAMES;

    /**
     * Six entries, one for each bucket chosen in getCategory, so the bucket index 0..5 always
     * fits.
     */
    public static final String[] CATEGORIES;

    static {
        // Every table is filled here, once, during class initialization, so the lists are ready
        // before any method runs; each entry comes from a decoder call.
        SCALE_NAMES = ArrayUtils.asList(new String[]{StringDecoder.decode(new byte[]{22, -120, 11, -31, 106, -7}, 30),
                Base64Decoder.decode(new byte[]{108, 103, 105, 76, 89, 101, 112, 53, 10}, 14),
                StringDecoder.decode(new byte[]{-27, 91, -47, 59, -80, 35}, 232),
                Base64Decoder.decode(new byte[]{101, 102, 112, 86, 10}, 239),
                StringDecoder.decode(new byte[]{102, -34, 117, -98, 12, -92}, 108),
                StringDecoder.decode(new byte[]{3, -124, 15, -27, 101, -26}, 203),
                Base64Decoder.decode(new byte[]{76, 54, 107, 99, 10}, 125),
                Base64Decoder.decode(new byte[]{53, 48, 106, 89, 77, 76, 52, 51, 10}, 129),
                StringDecoder.decode(new byte[]{-27, 74, -38, 50, -68, 53}, 72)});
        SUB_NAMES = ArrayUtils.asList(new String[]{Base64Decoder.decode(new byte[]{81, 47, 78, 103, 105, 65, 43, 103, 10}, 235),
                Base64Decoder.decode(new byte[]{56, 107, 122, 78, 74, 114, 89, 98, 55, 77, 104, 53, 10}, 181),
                StringDecoder.decode(new byte[]{120, -32, 113, -103, 30, -79}, 239),
                StringDecoder.decode(new byte[]{-26, 120, -5, 16, -128, 45, -38, -2, 79}, 240)});
        NAMES = ArrayUtils.asList(new String[]{Base64Decoder.decode(new byte[]{74, 76, 77, 82, 10}, 33),
                StringDecoder.decode(new byte[]{47, -111, 27, -13, 71, -56}, 253),
                StringDecoder.decode(new byte[]{101, -37, 81, -71, 13, -126}, 52),
                StringDecoder.decode(new byte[]{-69, 7, -76}, 143),
                Base64Decoder.decode(new byte[]{116, 81, 109, 54, 10}, 58),
                StringDecoder.decode(new byte[]{-28, 92, -13, 25, -68, 11}, 32),
                StringDecoder.decode(new byte[]{118, -50, 97, -117, 46, -103}, 89),
                Base64Decoder.decode(new byte[]{90, 100, 108, 104, 10}, 100),
                StringDecoder.decode(new byte[]{117, -55, 113}, 18),
                Base64Decoder.decode(new byte[]{53, 86, 118, 82, 79, 89, 48, 74, 10}, 96),
                StringDecoder.decode(new byte[]{-43, 107, -31, 9, -67, 57}, 214),
                StringDecoder.decode(new byte[]{102, -8, 123, -109, 39, -93}, 236)});
        RANGES = ArrayUtils.asList(new Range[]{Range.create(0.0f, 15.0f),
                Range.create(15.0f, 75.0f),
                Range.create(75.0f, 105.0f),
                Range.create(105.0f, 165.0f),
                Range.create(165.0f, 195.0f),
                Range.create(195.0f, 255.0f),
                Range.create(255.0f, 285.0f),
                Range.create(285.0f, 345.0f),
                Range.create(345.0f, 360.0f)});
        LABELS = ArrayUtils.asList(new String[]{Base64Decoder.decode(new byte[]{43, 51, 102, 105, 10}, 175),
                Base64Decoder.decode(new byte[]{88, 117, 90, 52, 107, 66, 83, 57, 10}, 165),
                StringDecoder.decode(new byte[]{-2, 70, -40}, 53),
                StringDecoder.decode(new byte[]{100, -36, 66, -86, 47, -122}, 52),
                Base64Decoder.decode(new byte[]{88, 57, 74, 72, 10}, 37),
                Base64Decoder.decode(new byte[]{116, 104, 79, 117, 82, 115, 78, 113, 10}, 143),
                StringDecoder.decode(new byte[]{-40, 125, -64}, 150),
                StringDecoder.decode(new byte[]{-40, 125, -64, 40, -84, 5}, 150),
                StringDecoder.decode(new byte[]{75, -57, 82}, 7)});
        DESCRIPTIONS = new String[]{Base64Decoder.decode(new byte[]{86, 115, 70, 106, 104, 121, 121, 99, 10}, 166),
                Base64Decoder.decode(new byte[]{71, 75, 85, 73, 55, 69, 102, 51, 10}, 126),
                Base64Decoder.decode(new byte[]{54, 70, 88, 115, 67, 75, 77, 84, 10}, 88),
                Base64Decoder.decode(new byte[]{53, 86, 118, 51, 69, 55, 103, 73, 10}, 216),
                Base64Decoder.decode(new byte[]{90, 102, 100, 53, 110, 84, 97, 71, 10}, 20),
                Base64Decoder.decode(new byte[]{76, 54, 85, 86, 56, 86, 114, 113, 10}, 125),
                Base64Decoder.decode(new byte[]{90, 100, 108, 104, 104, 83, 54, 101, 10}, 124),
                Base64Decoder.decode(new byte[]{90, 47, 70, 78, 113, 81, 75, 121, 10}, 252),
                StringDecoder.decode(new byte[]{115, -41, 114, -106, 61, -115}, 147),
                Base64Decoder.decode(new byte[]{78, 55, 81, 43, 50, 110, 72, 66, 10}, 74),
                StringDecoder.decode(new byte[]{-105, 28, -100, 120, -45, 99}, 110),
                StringDecoder.decode(new byte[]{102, -4, 74, -82, 5, -75}, 132),
                StringDecoder.decode(new byte[]{35, -128, 17, -11, 94, -18}, 253)};
        CATEGORIES = new String[]{Base64Decoder.decode(new byte[]{90, 78, 104, 67, 10}, 156),
                Base64Decoder.decode(new byte[]{43, 110, 80, 101, 10}, 25),
                Base64Decoder.decode(new byte[]{120, 110, 118, 67, 75, 90, 65, 80, 43, 56, 57, 56, 10}, 71),
                Base64Decoder.decode(new byte[]{90, 78, 120, 122, 109, 67, 71, 43, 83, 110, 55, 78, 10}, 236),
                Base64Decoder.decode(new byte[]{97, 101, 53, 104, 105, 106, 79, 115, 87, 71, 122, 102, 10}, 156),
                StringDecoder.decode(new byte[]{47, -88, 39, -52, 117, -22, 30, 42, -103}, 155)};
    }

    /**
     * Returns the smallest and largest values as strings in a Pair, smallest first.
     */
    public final Pair<String, String> minMax(List<Integer> list)
    {
        AnimationUtils.requireNotNull(list, Base64Decoder.decode(new byte[]{99, 104, 78, 109, 10}, 232));
        // An empty list yields a fixed pair of strings from the decoder instead of numbers, so
        // callers always receive two strings.
        if (list.isEmpty())
        {
            return new Pair<>(Base64Decoder.decode(new byte[]{72, 84, 65, 61, 10}, 22), Base64Decoder.decode(new byte[]{76, 81, 65, 61, 10}, 72));
        } else
        {
            // Seeding both bounds with the first element gives the loop valid starting values;
            // revisiting that element changes nothing. Example: [3, -1, 7] ends with min -1 and
            // max 7, returning ("-1", "7").
            int max = list.get(0);
            int min = max;
            Iterator<Integer> iterator = list.iterator();
            while (iterator.hasNext())
            {
                // Unboxing a null element here throws NullPointerException.
                int i = iterator.next();
                if (max < i)
                    max = i;
                if (min > i)
                    min = i;
            }
            return new Pair<>(String.valueOf(min), String.valueOf(max));
        }
    }

    // Binary search over the sorted, adjacent RANGES for the one containing the value.
    public final String lookup(float value)
    {
        // Searches index 0 through the last index, 8 for the nine ranges, narrowing by comparing
        // the value with the probed range's lower bound.
        int min = 0;
        int max = ArrayUtils.lastIndex(RANGES);
        while (min <= max)
        {
            int mid = (min + max) >>> 1;
            Range<Float> range = ContinuationImpl.RANGES.get(mid);
            // Range.contains includes both ends, so a shared bound such as 15.0 lies in two ranges
            // and whichever is probed first wins: the first probe is index 4 (165..195), max drops
            // to 3, then mid 1 (15..75) contains 15.0 and LABELS[1] is returned.
            if (range.contains(value))
                return AnimationUtils.orDefault(ContinuationImpl.LABELS.get(mid), Base64Decoder.decode(new byte[]{69, 55, 65, 56, 10}, 5));
            // Values below this range's lower bound can only lie in earlier ranges; otherwise the
            // value is above the upper bound and the search moves right.
            if (value < range.getLower())
                max = mid - 1;
            else
                min = mid + 1;
        }

        // Reached only when no range contains the value: below 0, above 360, or NaN, where both
        // comparisons fail so min keeps climbing until it passes max.
        return Base64Decoder.decode(new byte[]{47, 116, 71, 83, 10}, 230);
    }

    @SuppressLint("SimpleDateFormat")
    public final String format(Date date, String pattern)
    {
        AnimationUtils.requireNotNull(date, StringDecoder.decode(new byte[]{52, 85, 35, 75}, 218));
        AnimationUtils.requireNotNull(pattern, StringDecoder.decode(new byte[]{-26, -119, -7, -103, -16, -70}, 164));
        // A new SimpleDateFormat per call means no formatter instance is shared between threads.
        // It uses the default locale and time zone, and an invalid pattern makes the constructor
        // throw IllegalArgumentException.
        String result = new SimpleDateFormat(pattern).format(date);
        AnimationUtils.requireNonEmpty(result, StringDecoder.decode(new byte[]{3, 106, 5, 120, 28, 71, 17, -37, -113, -122, -14, 4, 62, 25, 26, -7, 87, -87, 100, 115, -42, -95, 39, -52, -120, 109, 75, 95, -2}, 14));
        return result;
    }

    /**
     * Thresholds are checked in ascending order, so the first bound above bft decides: 120 fails
     * the 50 and 100 checks and passes 150, giving index 2. Anything below 50, negatives included,
     * gives 0, and 300 or more gives 5.
     */
    public final String getCategory(int bft)
    {
        int i;
        if (bft < 50)
            i = 0;
        else if (bft < 100)
            i = 1;
        else if (bft < 150)
            i = 2;
        else if (bft < 200)
            i = 3;
        else if (bft < 300)
            i = 4;
        else
            i = 5;
        return (String)ContinuationImpl.CATEGORIES[i];
    }

    /**
     * Relies on getCategoryIndex returning only 0..12, which matches the thirteen DESCRIPTIONS
     * entries.
     */
    public final String getDescription(float value)
    {
        int index = getCategoryIndex(value);
        return DESCRIPTIONS[index];
    }

    /**
     * Returns the index of the first upper bound greater than the value: 4.0 fails the 3.4 check
     * and passes 5.5, giving 3. Negative values give 0, and NaN fails every comparison and gives
     * 12.
     */
    public final int getCategoryIndex(float value)
    {
        if (value < 0.3F)
            return 0;
        if (value < 1.6F)
            return 1;
        if (value < 3.4F)
            return 2;
        if (value < 5.5F)
            return 3;
        if (value < 8.0F)
            return 4;
        if (value < 10.8F)
            return 5;
        if (value < 13.9F)
            return 6;
        if (value < 17.2F)
            return 7;
        if (value < 20.8F)
            return 8;
        if (value < 24.5F)
            return 9;
        if (value < 28.5F)
            return 10;
        if (value < 32.7F)
            return 11;
        return 12;
    }

    /**
     * After the null check, the work is handed to StringParser.parseInt, so its handling of
     * malformed text decides the outcome.
     */
    public final int parseInt(String text)
    {
        AnimationUtils.requireNotNull(text, Base64Decoder.decode(new byte[]{99, 120, 104, 106, 76, 85, 111, 81, 90, 119, 61, 61, 10}, 112));
        return StringParser.parseInt(text);
    }

    public final int getHour(Date date)
    {
        AnimationUtils.requireNotNull(date, Base64Decoder.decode(new byte[]{73, 107, 77, 49, 88, 81, 61, 61, 10}, 219));
        // Reuses format with a fixed pattern and parses the result, so that pattern must produce
        // digits only, or Integer.parseInt throws NumberFormatException. The hour follows the
        // default time zone that format uses.
        return Integer.parseInt(format(date, StringDecoder.decode(new byte[]{72, 0}, 216)));
    }

    public final String getDayName(Calendar calendar, boolean isRelativeDate)
    {
        AnimationUtils.requireNotNull(calendar, Base64Decoder.decode(new byte[]{55, 89, 122, 105, 105, 117, 121, 50, 120, 82, 119, 61, 10}, 215));
        // Taken in the default time zone and locale at call time, so the relative result depends
        // on when the method runs.
        Calendar currentCalendar = Calendar.getInstance();
        if (isRelativeDate)
        {
            int currentDay = currentCalendar.get(Calendar.DAY_OF_YEAR);
            // Example: a day-of-year of 101 against today's 100 gives 1, which case 1 handles; any
            // difference outside -1..2 leaves the switch and falls through to the weekday name.
            int otherDay = calendar.get(Calendar.DAY_OF_YEAR) - currentDay;
            switch (otherDay)
            {
                case -1:
                    return Base64Decoder.decode(new byte[]{53, 110, 55, 85, 80, 74, 65, 72, 10}, 40);
                case 0:
                    return StringDecoder.decode(new byte[]{-22, 81, -39, 49, -99, 10}, 151);
                case 1:
                    return StringDecoder.decode(new byte[]{54, -82, 34, -54, 102, -15}, 106);
                case 2:
                    return Base64Decoder.decode(new byte[]{116, 83, 87, 112, 81, 101, 49, 54, 10}, 122);
            }
        }

        // Calendar numbers weekdays from SUNDAY = 1 to SATURDAY = 7, so each case maps exactly one
        // weekday; the default branch covers any other value.
        switch (calendar.get(Calendar.DAY_OF_WEEK))
        {
            case 1:
                return StringDecoder.decode(new byte[]{53, -92, 14, -27, 122, -31}, 170);
            case 2:
                return StringDecoder.decode(new byte[]{-101, 10, -96, 73, -7, 71}, 63);
            case 3:
                return Base64Decoder.decode(new byte[]{47, 50, 55, 69, 76, 90, 56, 116, 10}, 181);
            case 4:
                return StringDecoder.decode(new byte[]{101, -12, 94, -73, 7, -80}, 12);
            case 5:
                return Base64Decoder.decode(new byte[]{115, 121, 75, 73, 89, 80, 78, 87, 10}, 179);
            case 6:
                return Base64Decoder.decode(new byte[]{75, 55, 111, 81, 43, 85, 118, 104, 10}, 55);
            case 7:
                return Base64Decoder.decode(new byte[]{72, 52, 52, 107, 122, 69, 72, 83, 10}, 133);
            default:
                return Base64Decoder.decode(new byte[]{114, 103, 61, 61, 10}, 202);
        }
    }
}
