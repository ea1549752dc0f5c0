package app.core.weather.data.mapper;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import app.core.weather.data.remote.api.response.Alias;
import app.core.weather.data.remote.api.response.Logger2;

/** The weather mapper: the current conditions of a weather response as the screen's texts. */
public class WeatherMapperTest {
    private static Alias current(String wind, int aqi, int ultraviolet) {
        return new Gson().fromJson("{\"temperature\":21.6,\"apparent_temperature\":20.1,\"humidity\":0.45,"
                + "\"pressure\":101325,\"skycon\":\"CLEAR_DAY\",\"wind\":" + wind + ",\"air_quality\":{\"aqi\":{\"chn\":" + aqi + "}},"
                + "\"life_index\":{\"ultraviolet\":{\"index\":" + ultraviolet + "},\"comfort\":{\"desc\":\"舒适\"},"
                + "\"dressing\":{},\"carWashing\":{},\"coldRisk\":{}}}", Alias.class);
    }

    @Test
    public void currentConditionsBecomeTheScreensTexts() {
        ForecastItem item = new PageCache().createLoader(current("{\"speed\":22.0,\"direction\":90}", 120, 4));
        assertEquals(22, item.getTemperature());
        assertEquals("22", item.getTemperatureText());
        assertEquals("45%", item.getHumidity());
        assertEquals("东风", item.getWindDirection());
        assertEquals("22km/h", item.getWindSpeed());
        assertEquals("4级", item.getWindLevel());
        assertEquals(120, item.getQualityIndex());
        assertEquals("轻度污染", item.getQualityLevel());
        assertEquals("弱", item.getUltraviolet());
        assertEquals("舒适", item.getComfort());
        assertEquals("", item.getDressing());
    }

    @Test
    public void outOfRangeUltravioletIsClampedAndWindWrapsRoundNorth() {
        ForecastItem high = new PageCache().createLoader(current("{\"speed\":0.5,\"direction\":350}", 30, 15));
        assertEquals("极强", high.getUltraviolet());
        assertEquals("北风", high.getWindDirection());
        assertEquals("0级", high.getWindLevel());
        assertEquals("优", high.getQualityLevel());
        assertEquals("无", new PageCache().createLoader(current("{\"speed\":1,\"direction\":0}", 30, -3)).getUltraviolet());
    }

    @Test
    public void dailyRecordsKeepEachDaysDaytimeAndNightConditions() {
        Logger2 daily = new Gson().fromJson("{\"skycon\":[{\"date\":\"2024-05-01\",\"value\":\"CLEAR_DAY\"}],"
                + "\"skycon_08h_20h\":[{\"date\":\"2024-05-01\",\"value\":\"CLEAR_DAY\"}],"
                + "\"skycon_20h_32h\":[{\"date\":\"2024-05-01\",\"value\":\"LIGHT_RAIN\"}],"
                + "\"temperature\":[{\"max\":25,\"min\":14}],\"wind\":[{\"avg\":{\"speed\":5,\"direction\":90}}],"
                + "\"astro\":[{\"sunrise\":{\"time\":\"05:30\"},\"sunset\":{\"time\":\"19:00\"}}]}", Logger2.class);
        PageCache mapper = new PageCache();
        // the parser's own pattern is a hidden string: the test's dates come in this one
        mapper.dateParser.applyPattern("yyyy-MM-dd");
        Records records = mapper.createRecords(daily);
        assertEquals(1, records.items.size());
        assertEquals("CLEAR_DAY", records.dayItems.get(0).getConditionCode());
        assertEquals("LIGHT_RAIN", records.nightItems.get(0).getConditionCode());
    }
}
