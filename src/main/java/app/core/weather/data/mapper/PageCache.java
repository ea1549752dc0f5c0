/*
 * Converts weather API responses into display models: one current-conditions object into a single
 * ForecastItem, a daily forecast into Records or a list of Entry, and an hourly forecast into an
 * Absent holding ForecastItems. The daily and hourly methods take the item count from the length
 * of the conditions list and read every other list (temperatures, winds, air quality, periods,
 * life indices, humidity, day and night conditions) at the same index, so those lists must be
 * aligned and at least that long. Every date is parsed through the shared dateParser, and daily
 * display dates are rendered through dateFormatter; each use takes that formatter's lock.
 * createRecords calls loadEntry twice per day to build the day and night lists. The public
 * builders catch any Throwable and rethrow it unchanged through sneakyThrow, so checked
 * ParseExceptions reach callers undeclared.
 */
package app.core.weather.data.mapper;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.bridge.runtime.text.codec.StringDecoder;
import app.data.airquality.response.model.StringDecryptor;
import app.core.weather.data.model.AirQuality;
import app.core.weather.data.model.CarWashingIndex;
import app.core.weather.data.model.ColdRiskIndex;
import app.core.weather.data.model.ComfortIndex;
import app.core.weather.data.model.ConditionType;
import app.core.weather.data.model.DailyAirQuality;
import app.core.weather.data.model.DailyValue;
import app.core.weather.data.model.DailyWind;
import app.core.weather.data.model.DayPeriod;
import app.core.weather.data.model.DressingIndex;
import app.core.weather.data.model.HourlyWind;
import app.core.weather.data.model.LifeIndex;
import app.core.weather.data.model.QualityEntry;
import app.core.weather.data.model.TemperatureRange;
import app.core.weather.data.model.UltravioletIndex;
import app.core.weather.data.model.Wind;
import app.core.weather.data.remote.api.response.Alias;
import app.core.weather.data.remote.api.response.HourlyValue;
import app.core.weather.data.remote.api.response.Logger2;
import app.core.weather.data.remote.api.response.Source;
import app.core.weather.data.remote.api.response.TimedValue;

import kotlin.collections.CollectionsKt;
import lib.runtime.internal.Checks;
import support.math.number.rounding.Rounding;

public final class PageCache {
    /**
     * Used in this class only by createLoader to format pressure; its pattern comes from a decoded
     * string, so the digits and rounding it produces are set there rather than here.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decrypt(new byte[]{}, 167));
    /**
     * Parses every source date string in this class into a Date. SimpleDateFormat keeps mutable
     * state during a parse, so each call below runs inside a synchronized block on this same
     * object, and concurrent mappings take turns.
     */
    public final SimpleDateFormat dateParser = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, 139));
    /**
     * Turns a parsed Date back into the dateText shown for daily items in createRecords and
     * buildPageList; loadEntry and loadPages never use it. Each format call is wrapped in a lock
     * on this object, just as parsing is guarded on dateParser.
     */
    public final SimpleDateFormat dateFormatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, 210));

    /**
     * Builds the day or night ForecastItem for one forecast day: day picks the day-conditions list
     * and false picks the night list, and index is the day's position in it. Only the date,
     * calendar and condition fields are filled; temperatures, wind and the rest stay at
     * ForecastItem defaults. A ParseException from a bad date, or an IndexOutOfBoundsException
     * when the chosen list is shorter than index + 1, propagates to the caller.
     */
    public final ForecastItem loadEntry(Logger2 source, boolean day, int index) throws ParseException {
        List<TimedValue<String>> conditions;
        if (day) {
            conditions = source.getDayConditions();
        } else {
            conditions = source.getNightConditions();
        }
        // A missing day or night list fails here, before any index is read; createRecords calls
        // this for both lists, so both must be present whenever the conditions list is non-empty.
        Checks.checkNotNull(conditions);
        ForecastItem item = new ForecastItem();
        TimedValue<String> condition = conditions.get(index);
        // Unlike createRecords, the text here is the raw source date string, not one re-rendered
        // through dateFormatter.
        item.setDateText(condition.getDate());
        Date date;
        synchronized (dateParser) {
            date = dateParser.parse(condition.getDate());
        }
        item.date = date;
        // The Calendar uses the default time zone and locale and is set to the parsed instant, so
        // hour and weekday fields reflect the device zone.
        Calendar instance = Calendar.getInstance();
        Date itemDate = item.date;
        Checks.checkNotNull(itemDate);
        instance.setTimeInMillis(itemDate.getTime());
        item.calendar = instance;
        // The raw code is kept as text and also mapped to a ConditionType through fromCode; the
        // value is read twice and must be non-null at both reads.
        String code = condition.getValue();
        Checks.checkNotNull(code);
        item.setConditionCode(code);
        ConditionType.Companion companion = ConditionType.Companion;
        String value = condition.getValue();
        Checks.checkNotNull(value);
        item.setCondition(companion.fromCode(value));
        return item;
    }

    /**
     * Maps the current-conditions response into one ForecastItem of ready-to-show text: rounded
     * temperature, percent humidity, scaled pressure, wind texts, air quality, ultraviolet level
     * and four life-index descriptions. It does no date parsing and never throws a checked
     * exception.
     */
    public final ForecastItem createLoader(Alias current) {
        Checks.checkNotNullParameter(current, StringDecoder.decrypt(new byte[]{}, 229));
        ForecastItem item = new ForecastItem();
        // The text form is built from the already rounded integer, so it never shows decimals; for
        // example 23.6 rounds to 24 and the text becomes "24".
        item.setTemperature(Rounding.roundToInt(current.getTemperature()));
        item.setTemperatureText(String.valueOf(item.getTemperature()));
        item.setConditionCode(current.getConditionCode());
        item.setCondition(current.getCondition());
        // Humidity arrives as a fraction and becomes a whole percentage: 0.634 times 100 is 63.4,
        // which rounds to 63, giving "63%".
        item.setHumidity(Rounding.roundToInt(current.getHumidity() * 100) + "%");
        // Pressure is divided by 1000 before formatting, so 101325 becomes 101.325, which
        // decimalFormat renders; a decoded unit suffix is then appended through stringPlus.
        item.setPressure(Checks.stringPlus(decimalFormat.format(Float.valueOf(current.getPressure() / 1000.0F)),
                StringDecoder.decrypt(new byte[]{}, 49)));
        WeatherTexts texts = WeatherTexts.INSTANCE;
        // All three wind texts come from the same wind object; both the speed text and the level
        // text are derived from its speed.
        item.setWindDirection(texts.windDirection(current.getWind().getDirection()));
        item.setWindSpeed(texts.windSpeed(current.getWind().getSpeed()));
        item.setWindLevel(texts.windLevel(current.getWind().getSpeed()));
        // Apparent temperature is shown as given, with no rounding, so it may keep decimal places,
        // unlike the main temperature.
        item.setApparentTemperature(String.valueOf(current.getApparentTemperature()));
        AirQuality.Index qualityIndex = current.getAirQuality().getIndex();
        Float qualityValue;
        // A missing air-quality index yields a quality index of 0, and the level text is then
        // looked up for 0 rather than left empty.
        if (qualityIndex == null) {
            qualityValue = null;
        } else {
            qualityValue = qualityIndex.getValue();
        }
        item.setQualityIndex(qualityValue == null ? 0 : Rounding.roundToInt(qualityValue.floatValue()));
        item.setQualityLevel(texts.qualityLevel(item.getQualityIndex()));
        // The ultraviolet value here is an integer index into WeatherTexts.ULTRAVIOLET_LEVELS, not
        // a description as in the daily methods.
        int ultravioletIndex = current.getLifeIndex().getUltraviolet().getIndex();
        // Worked clamp: with five levels an index of 7 maps to the last index, 4, and an index of
        // -1 maps to 0. The lookup relies on the list being non-empty, since an empty list would
        // make the last index -1.
        List<String> levels = WeatherTexts.ULTRAVIOLET_LEVELS;
        // Out-of-range indices are clamped to the first or last level
        item.setUltraviolet(levels.get(ultravioletIndex >= 0
                ? ultravioletIndex >= levels.size()
                ? CollectionsKt.getLastIndex(levels)
                : ultravioletIndex : 0));
        // Each life-index description falls back to an empty string when absent, so the item's
        // text fields never receive null from this method.
        String comfort = current.getLifeIndex().getComfort().getDescription();
        item.setComfort(comfort == null ? "" : comfort);
        String dressing = current.getLifeIndex().getDressing().getDescription();
        item.setDressing(dressing == null ? "" : dressing);
        String carWashing = current.getLifeIndex().getCarWashing().getDescription();
        item.setCarWashing(carWashing == null ? "" : carWashing);
        String coldRisk = current.getLifeIndex().getColdRisk().getDescription();
        item.setColdRisk(coldRisk != null ? coldRisk : "");
        return item;
    }

    /**
     * Builds Records for a daily forecast: items holds the full day summaries, and dayItems and
     * nightItems hold the day and night condition items from loadEntry, all three in the same
     * order and of equal length. The input source is kept on the result as well.
     */
    public final Records createRecords(Logger2 source) {
        try {
            Checks.checkNotNullParameter(source, StringDecoder.decrypt(new byte[]{}, 159));
            Records records = new Records();
            List<TimedValue<String>> conditions = source.getConditions();
            int count;
            // A missing conditions list is treated as zero days, so the result holds three empty
            // lists and the loop below never runs.
            if (conditions == null) {
                count = 0;
            } else {
                count = conditions.size();
            }
            // Each list is presized to the day count, since exactly one element is added to each
            // list per day.
            ArrayList<ForecastItem> items = new ArrayList<>(count);
            ArrayList dayItems = new ArrayList<>(count);
            ArrayList nightItems = new ArrayList<>(count);
            // The lists are attached to records before they are filled, so the loop below fills
            // the lists that records already holds.
            records.items = items;
            records.dayItems = dayItems;
            records.nightItems = nightItems;
            // The loop runs indices 0 through count - 1; next is computed first so the exit test
            // at the bottom can stop after the last day without a separate bounds check.
            if (count > 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    ForecastItem item = new ForecastItem();
                    // Temperatures, winds and periods are required lists: a null list or a null
                    // max or min fails through Checks, and a list shorter than the conditions list
                    // throws IndexOutOfBoundsException, which the outer catch rethrows.
                    List<TemperatureRange> temperatures = source.getTemperatures();
                    Checks.checkNotNull(temperatures);
                    TemperatureRange temperature = temperatures.get(index);
                    Float max = (Float) temperature.getMax();
                    Checks.checkNotNull(max);
                    item.setMaxTemperature(Rounding.roundToInt(max));
                    Float min = (Float) temperature.getMin();
                    Checks.checkNotNull(min);
                    item.setMinTemperature(Rounding.roundToInt(min));
                    item.setMaxTemperatureText(String.valueOf(item.getMaxTemperature()));
                    item.setMinTemperatureText(String.valueOf(item.getMinTemperature()));
                    // The wind object is read twice, once for speed and once for direction; both
                    // reads must return non-null.
                    List<DailyWind> winds = source.getWinds();
                    Checks.checkNotNull(winds);
                    DailyWind dailyWind = winds.get(index);
                    Wind wind = (Wind) dailyWind.getWind();
                    Checks.checkNotNull(wind);
                    float speed = wind.getSpeed();
                    WeatherTexts texts = WeatherTexts.INSTANCE;
                    item.setWindLevel(texts.windLevel(speed));
                    item.setWindSpeed(texts.windSpeed(speed));
                    Wind directionWind = (Wind) dailyWind.getWind();
                    Checks.checkNotNull(directionWind);
                    item.setWindDirection(texts.windDirection(directionWind.getDirection()));
                    // Air quality is optional: if the block or its entry list is absent, the
                    // quality index and level keep their ForecastItem defaults. If entries exist
                    // but the entry for this day has no index, the null check fails.
                    DailyAirQuality airQuality = source.getAirQuality();
                    if (airQuality != null) {
                        List qualityEntries = airQuality.getEntries();
                        if (qualityEntries != null) {
                            AirQuality.Index qualityIndex = ((QualityEntry) qualityEntries.get(index))
                                    .getIndex();
                            Checks.checkNotNull(qualityIndex);
                            item.setQualityIndex(Rounding.roundToInt(qualityIndex.getValue()));
                            item.setQualityLevel(texts.qualityLevel(item.getQualityIndex()));
                        }
                    }
                    // The date comes from the general conditions list at this index; the day and
                    // night lists are read separately by loadEntry.
                    List<TimedValue<String>> dailyConditions = source.getConditions();
                    Checks.checkNotNull(dailyConditions);
                    TimedValue<String> condition = dailyConditions.get(index);
                    Date date;
                    synchronized (dateParser) {
                        date = dateParser.parse(condition.getDate());
                    }
                    item.date = date;
                    String dateText;
                    // The parsed Date is re-rendered through dateFormatter, so dateText follows
                    // that formatter's pattern rather than the source string.
                    synchronized (dateFormatter) {
                        dateText = dateFormatter.format(item.date);
                    }
                    Checks.checkNotNullExpressionValue(dateText,
                            StringDecoder.decrypt(new byte[]{}, 1));
                    item.setDateText(dateText);
                    // The calendar mirrors item.date; it is built after parsing because it needs
                    // the parsed time.
                    Calendar instance = Calendar.getInstance();
                    Date itemDate = item.date;
                    Checks.checkNotNull(itemDate);
                    instance.setTimeInMillis(itemDate.getTime());
                    item.calendar = instance;
                    String code = condition.getValue();
                    Checks.checkNotNull(code);
                    item.setConditionCode(code);
                    ConditionType.Companion companion = ConditionType.Companion;
                    String value = condition.getValue();
                    Checks.checkNotNull(value);
                    item.setCondition(companion.fromCode(value));
                    // The period list itself is required, but a single day's period may be null;
                    // in that case the start and end times keep their defaults.
                    List<DayPeriod> periods = source.getDayPeriods();
                    Checks.checkNotNull(periods);
                    DayPeriod period = periods.get(index);
                    if (period != null) {
                        // Start and end are stored as epoch milliseconds from their Date values.
                        item.setStartTime(period.getStart()
                                .getTime());
                        item.setEndTime(period.getEnd()
                                .getTime());
                    }
                    // Each of the five life-index lists is optional. The short-circuit assigns the
                    // list only when the life index exists, so an absent life index, an absent
                    // list, a null element or a null description each yields an empty string.
                    LifeIndex lifeIndex = source.getLifeIndex();
                    DailyValue humidity = null;
                    List<UltravioletIndex> ultravioletList;
                    UltravioletIndex ultraviolet;
                    if (lifeIndex != null
                            && (ultravioletList = lifeIndex.getUltraviolet()) != null) {
                        ultraviolet = ultravioletList.get(index);
                    } else {
                        ultraviolet = null;
                    }
                    String ultravioletText;
                    if (ultraviolet == null
                            || (ultravioletText = ultraviolet.getDescription()) == null) {
                        ultravioletText = "";
                    }
                    item.setUltraviolet(ultravioletText);
                    // The life index is fetched again for each category; the same null-to-empty
                    // fallback applies to comfort, dressing, car washing and cold risk, but each
                    // list still must be long enough for this index when present.
                    LifeIndex comfortIndex = source.getLifeIndex();
                    List<ComfortIndex> comfortList;
                    ComfortIndex comfort;
                    if (comfortIndex != null
                            && (comfortList = comfortIndex.getComfort()) != null) {
                        comfort = comfortList.get(index);
                    } else {
                        comfort = null;
                    }
                    String comfortText;
                    if (comfort == null
                            || (comfortText = comfort.getDescription()) == null) {
                        comfortText = "";
                    }
                    item.setComfort(comfortText);
                    LifeIndex dressingIndex = source.getLifeIndex();
                    List<DressingIndex> dressingList;
                    DressingIndex dressing;
                    if (dressingIndex != null
                            && (dressingList = dressingIndex.getDressing()) != null) {
                        dressing = dressingList.get(index);
                    } else {
                        dressing = null;
                    }
                    String dressingText;
                    if (dressing == null
                            || (dressingText = dressing.getDescription()) == null) {
                        dressingText = "";
                    }
                    item.setDressing(dressingText);
                    LifeIndex carWashingIndex = source.getLifeIndex();
                    List<CarWashingIndex> carWashingList;
                    CarWashingIndex carWashing;
                    if (carWashingIndex != null
                            && (carWashingList = carWashingIndex.getCarWashing()) != null) {
                        carWashing = carWashingList.get(index);
                    } else {
                        carWashing = null;
                    }
                    String carWashingText;
                    if (carWashing == null
                            || (carWashingText = carWashing.getDescription()) == null) {
                        carWashingText = "";
                    }
                    item.setCarWashing(carWashingText);
                    LifeIndex coldRiskIndex = source.getLifeIndex();
                    List<ColdRiskIndex> coldRiskList;
                    ColdRiskIndex coldRisk;
                    if (coldRiskIndex != null
                            && (coldRiskList = coldRiskIndex.getColdRisk()) != null) {
                        coldRisk = coldRiskList.get(index);
                    } else {
                        coldRisk = null;
                    }
                    String coldRiskText;
                    if (coldRisk == null || (coldRiskText = coldRisk.getDescription()) == null) {
                        coldRiskText = "";
                    }
                    item.setColdRisk(coldRiskText);
                    // The first three days get fixed labels, later days show their date
                    String dayLabel;
                    // Indices 0, 1 and 2 use decoded fixed labels; from index 3 on, the label is
                    // the dateText set above, so that text must already be filled before this
                    // point.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                dayLabel = item.getDateText();
                            } else {
                                dayLabel = StringDecoder.decrypt(new byte[]{}, 210);
                            }
                        } else {
                            dayLabel = StringDecoder.decrypt(new byte[]{}, 179);
                        }
                    } else {
                        dayLabel = StringDecryptor.decrypt(new byte[]{}, 192);
                    }
                    // Guards that the chosen label is non-null; for days after the third this
                    // means the formatted dateText must exist.
                    Checks.checkNotNullParameter(dayLabel,
                            StringDecryptor.decrypt(new byte[]{}, 197));
                    item.dayLabel = dayLabel;
                    // humidity starts as null on every pass, so when the list is absent the item
                    // keeps its default humidity rather than a previous day's value.
                    List<DailyValue> humidityList = source.getHumidity();
                    if (humidityList != null) {
                        humidity = humidityList.get(index);
                    }
                    if (humidity != null) {
                        // Humidity is a fraction converted the same way as in createLoader: 0.58
                        // gives 58, shown as "58%". A null value leaves the field unset.
                        Number number = (Float) humidity.getValue();
                        if (number != null) {
                            item.setHumidity(Rounding.roundToInt(number.floatValue()
                                    * 100) + "%");
                        }
                    }
                    // One element goes to each list per day, keeping the three lists
                    // index-aligned; loadEntry re-reads the day and night lists at the same index,
                    // so they must be at least as long as the conditions list.
                    items.add(item);
                    dayItems.add(loadEntry(source, true, index));
                    nightItems.add(loadEntry(source, false, index));
                    // Stops after the last index, so the loop runs exactly count times.
                    if (next >= count) {
                        break;
                    }
                    index = next;
                }
            }
            records.source = source;
            return records;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds an Absent for an hourly forecast: one ForecastItem per hourly condition, holding the
     * hour text, condition, wind and rounded temperature. The winds and temperatures lists must be
     * at least as long as the conditions list, and the source is attached to the result.
     */
    public final Absent loadPages(Source source) {
        try {
            Checks.checkNotNullParameter(source,
                    StringDecoder.decrypt(new byte[]{}, 26));
            Absent result = new Absent();
            List<HourlyValue<String>> conditions = source.getConditions();
            int index = 0;
            int count;
            // No conditions list means no hours, so the result holds an empty list.
            if (conditions == null) {
                count = 0;
            } else {
                count = conditions.size();
            }
            ArrayList<ForecastItem> items = new ArrayList<>(count);
            result.items = items;
            if (count > 0) {
                while (true) {
                    int next = index + 1;
                    Checks.checkNotNullParameter(source,
                            StringDecoder.decrypt(new byte[]{}, 237));
                    ForecastItem item = new ForecastItem();
                    List<HourlyValue<String>> hourlyConditions = source.getConditions();
                    Checks.checkNotNull(hourlyConditions);
                    // Hourly entries carry a full datetime, parsed with the same shared dateParser
                    // and lock as the daily dates.
                    HourlyValue<String> condition = hourlyConditions.get(index);
                    Date date;
                    synchronized (dateParser) {
                        date = dateParser.parse(condition.getDatetime());
                    }
                    item.date = date;
                    Calendar instance = Calendar.getInstance();
                    Date itemDate = item.date;
                    Checks.checkNotNull(itemDate);
                    instance.setTimeInMillis(itemDate.getTime());
                    item.calendar = instance;
                    Calendar calendar = item.calendar;
                    Checks.checkNotNull(calendar);
                    // Calendar field 11 is HOUR_OF_DAY, 0 to 23, with no zero padding; 14:30 gives
                    // "14" and 09:00 gives "9", each followed by a decoded suffix.
                    item.setHour(calendar.get(11)
                            + StringDecryptor.decrypt(new byte[]{}, 150));
                    String code = condition.getValue();
                    Checks.checkNotNull(code);
                    item.setConditionCode(code);
                    ConditionType.Companion companion = ConditionType.Companion;
                    String value = condition.getValue();
                    Checks.checkNotNull(value);
                    item.setCondition(companion.fromCode(value));
                    // Each hourly wind is used directly as a Wind, unlike the daily lists, where
                    // the wind is nested inside each element.
                    List<HourlyWind> winds = source.getWinds();
                    Checks.checkNotNull(winds);
                    Wind wind = winds.get(index);
                    WeatherTexts texts = WeatherTexts.INSTANCE;
                    item.setWindDirection(texts.windDirection(wind.getDirection()));
                    item.setWindSpeed(texts.windSpeed(wind.getSpeed()));
                    item.setWindLevel(texts.windLevel(wind.getSpeed()));
                    List<HourlyValue<Float>> temperatures = source.getTemperatures();
                    Checks.checkNotNull(temperatures);
                    // A null hourly temperature fails here; otherwise it is rounded, for example
                    // 18.4 becomes 18 and its text "18".
                    Float temperature = temperatures.get(index).getValue();
                    Checks.checkNotNull(temperature);
                    item.setTemperature(Rounding.roundToInt(temperature));
                    item.setTemperatureText(String.valueOf(item.getTemperature()));
                    items.add(item);
                    // Stops after count items, so one ForecastItem is produced per hourly
                    // condition.
                    if (next >= count) {
                        break;
                    }
                    index = next;
                }
            }
            // The source is attached only after every hour is mapped, so any failure leaves no
            // partial result.
            result.source = source;
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds one Entry per forecast day, combining temperatures, wind, air quality, period, life
     * indices and humidity with both day and night condition codes. It follows the same per-field
     * rules as createRecords, but returns a flat list and does not keep the source.
     */
    public final List<Entry> buildPageList(Logger2 source) {
        try {
            Checks.checkNotNullParameter(source,
                    StringDecoder.decrypt(new byte[]{}, 187));
            ArrayList<Entry> result = new ArrayList<>();
            List<TimedValue<String>> conditions = source.getConditions();
            int index = 0;
            int count;
            if (conditions == null) {
                count = 0;
            } else {
                count = conditions.size();
            }
            if (count > 0) {
                while (true) {
                    int next = index + 1;
                    Entry entry = new Entry();
                    List<TemperatureRange> temperatures = source.getTemperatures();
                    Checks.checkNotNull(temperatures);
                    TemperatureRange temperature = temperatures.get(index);
                    Float max = (Float) temperature.getMax();
                    Checks.checkNotNull(max);
                    entry.setMaxTemperature(Rounding.roundToInt(max));
                    Float min = (Float) temperature.getMin();
                    Checks.checkNotNull(min);
                    entry.setMinTemperature(Rounding.roundToInt(min));
                    entry.setMaxTemperatureText(String.valueOf(entry.getMaxTemperature()));
                    entry.setMinTemperatureText(String.valueOf(entry.getMinTemperature()));
                    List<DailyWind> winds = source.getWinds();
                    Checks.checkNotNull(winds);
                    DailyWind dailyWind = winds.get(index);
                    Wind wind = (Wind) dailyWind.getWind();
                    Checks.checkNotNull(wind);
                    float speed = wind.getSpeed();
                    WeatherTexts texts = WeatherTexts.INSTANCE;
                    entry.setWindLevel(texts.windLevel(speed));
                    entry.setWindSpeed(texts.windSpeed(speed));
                    Wind directionWind = (Wind) dailyWind.getWind();
                    Checks.checkNotNull(directionWind);
                    entry.setWindDirection(texts.windDirection(directionWind.getDirection()));
                    // As in createRecords, quality fields are left at defaults when the
                    // air-quality block or its entries are missing.
                    DailyAirQuality airQuality = source.getAirQuality();
                    if (airQuality != null) {
                        List qualityEntries = airQuality.getEntries();
                        if (qualityEntries != null) {
                            AirQuality.Index qualityIndex = ((QualityEntry) qualityEntries.get(index))
                                    .getIndex();
                            Checks.checkNotNull(qualityIndex);
                            entry.setQualityIndex(Rounding.roundToInt(qualityIndex.getValue()));
                            entry.setQualityLevel(texts.qualityLevel(entry.getQualityIndex()));
                        }
                    }
                    // These first set the day condition from the general conditions list; the same
                    // fields are set again below from the day-conditions list.
                    List<TimedValue<String>> dailyConditions = source.getConditions();
                    Checks.checkNotNull(dailyConditions);
                    TimedValue<String> condition = dailyConditions.get(index);
                    Date date;
                    synchronized (dateParser) {
                        date = dateParser.parse(condition.getDate());
                    }
                    entry.date = date;
                    String dateText;
                    // Locking dateFormatter keeps this render from running alongside the one in
                    // createRecords.
                    synchronized (dateFormatter) {
                        dateText = dateFormatter.format(entry.date);
                    }
                    // Checks that the formatted text is non-null before it is stored as the
                    // entry's display date.
                    Checks.checkNotNullExpressionValue(dateText,
                            StringDecryptor.decrypt(new byte[]{},
                            156));
                    entry.setDateText(dateText);
                    Calendar instance = Calendar.getInstance();
                    Date entryDate = entry.date;
                    Checks.checkNotNull(entryDate);
                    instance.setTimeInMillis(entryDate.getTime());
                    entry.calendar = instance;
                    String code = condition.getValue();
                    Checks.checkNotNull(code);
                    entry.setDayConditionCode(code);
                    ConditionType.Companion companion = ConditionType.Companion;
                    String value = condition.getValue();
                    Checks.checkNotNull(value);
                    entry.setDayCondition(companion.fromCode(value));
                    // A null period for one day leaves that entry's start and end times at their
                    // defaults.
                    List<DayPeriod> periods = source.getDayPeriods();
                    Checks.checkNotNull(periods);
                    DayPeriod period = periods.get(index);
                    if (period != null) {
                        entry.setStartTime(period.getStart()
                                .getTime());
                        entry.setEndTime(period.getEnd()
                                .getTime());
                    }
                    // Every life-index category falls back to an empty string when the index, its
                    // list, the element or the description is null.
                    LifeIndex lifeIndex = source.getLifeIndex();
                    DailyValue humidity = null;
                    List<UltravioletIndex> ultravioletList;
                    UltravioletIndex ultraviolet;
                    if (lifeIndex != null
                            && (ultravioletList = lifeIndex.getUltraviolet()) != null) {
                        ultraviolet = ultravioletList.get(index);
                    } else {
                        ultraviolet = null;
                    }
                    String ultravioletText;
                    if (ultraviolet == null
                            || (ultravioletText = ultraviolet.getDescription()) == null) {
                        ultravioletText = "";
                    }
                    entry.setUltraviolet(ultravioletText);
                    LifeIndex comfortIndex = source.getLifeIndex();
                    List<ComfortIndex> comfortList;
                    ComfortIndex comfort;
                    if (comfortIndex != null
                            && (comfortList = comfortIndex.getComfort()) != null) {
                        comfort = comfortList.get(index);
                    } else {
                        comfort = null;
                    }
                    String comfortText;
                    if (comfort == null
                            || (comfortText = comfort.getDescription()) == null) {
                        comfortText = "";
                    }
                    entry.setComfort(comfortText);
                    LifeIndex dressingIndex = source.getLifeIndex();
                    List<DressingIndex> dressingList;
                    DressingIndex dressing;
                    if (dressingIndex != null
                            && (dressingList = dressingIndex.getDressing()) != null) {
                        dressing = dressingList.get(index);
                    } else {
                        dressing = null;
                    }
                    String dressingText;
                    if (dressing == null
                            || (dressingText = dressing.getDescription()) == null) {
                        dressingText = "";
                    }
                    entry.setDressing(dressingText);
                    LifeIndex carWashingIndex = source.getLifeIndex();
                    List<CarWashingIndex> carWashingList;
                    CarWashingIndex carWashing;
                    if (carWashingIndex != null
                            && (carWashingList = carWashingIndex.getCarWashing()) != null) {
                        carWashing = carWashingList.get(index);
                    } else {
                        carWashing = null;
                    }
                    String carWashingText;
                    if (carWashing == null
                            || (carWashingText = carWashing.getDescription()) == null) {
                        carWashingText = "";
                    }
                    entry.setCarWashing(carWashingText);
                    LifeIndex coldRiskIndex = source.getLifeIndex();
                    List<ColdRiskIndex> coldRiskList;
                    ColdRiskIndex coldRisk;
                    if (coldRiskIndex != null
                            && (coldRiskList = coldRiskIndex.getColdRisk()) != null) {
                        coldRisk = coldRiskList.get(index);
                    } else {
                        coldRisk = null;
                    }
                    String coldRiskText;
                    if (coldRisk == null || (coldRiskText = coldRisk.getDescription()) == null) {
                        coldRiskText = "";
                    }
                    entry.setColdRisk(coldRiskText);
                    // A missing humidity list or value leaves the entry's humidity unset; a
                    // present value is shown as a whole percentage.
                    List<DailyValue> humidityList = source.getHumidity();
                    if (humidityList != null) {
                        humidity = humidityList.get(index);
                    }
                    if (humidity != null) {
                        Number number = (Float) humidity.getValue();
                        if (number != null) {
                            entry.setHumidity(Rounding.roundToInt(number.floatValue()
                                    * 100) + "%");
                        }
                    }
                    // Both the day and night lists are required here and are read at the same
                    // index, so each must have at least count elements.
                    List<TimedValue<String>> dayConditions = source.getDayConditions();
                    Checks.checkNotNull(dayConditions);
                    List<TimedValue<String>> nightConditions = source.getNightConditions();
                    Checks.checkNotNull(nightConditions);
                    TimedValue<String> dayCondition = dayConditions.get(index);
                    Date dayDate;
                    synchronized (dateParser) {
                        dayDate = dateParser.parse(dayCondition.getDate());
                    }
                    // entry.date briefly holds the day date and is then replaced by the night date
                    // below.
                    entry.date = dayDate;
                    String dayCode = dayCondition.getValue();
                    Checks.checkNotNull(dayCode);
                    entry.setDayConditionCode(dayCode);
                    String dayValue = dayCondition.getValue();
                    Checks.checkNotNull(dayValue);
                    // The same ConditionType companion maps the day and the night codes.
                    entry.setDayCondition(companion.fromCode(dayValue));
                    TimedValue<String> nightCondition = nightConditions.get(index);
                    Date nightDate;
                    synchronized (dateParser) {
                        nightDate = dateParser.parse(nightCondition.getDate());
                    }
                    // After these steps entry.date and entry.calendar hold the night condition's
                    // time, while dateText keeps the formatted date from the general conditions
                    // list.
                    entry.date = nightDate;
                    Calendar nightInstance = Calendar.getInstance();
                    Date nightEntryDate = entry.date;
                    Checks.checkNotNull(nightEntryDate);
                    nightInstance.setTimeInMillis(nightEntryDate.getTime());
                    entry.calendar = nightInstance;
                    String nightCode = nightCondition.getValue();
                    Checks.checkNotNull(nightCode);
                    entry.setNightConditionCode(nightCode);
                    String nightValue = nightCondition.getValue();
                    Checks.checkNotNull(nightValue);
                    entry.setNightCondition(companion.fromCode(nightValue));
                    // Entries are appended in day order, so position in the result matches the
                    // source index.
                    result.add(entry);
                    if (next >= count) {
                        return result;
                    }
                    index = next;
                }
            }
            // Reached only when count is 0, giving an empty list; otherwise the loop returns after
            // adding the last entry.
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        // Callers write throw sneakyThrow(...) so the compiler treats the catch block as always
        // ending in a throw.
        throw (T) thrown;
    }
}
