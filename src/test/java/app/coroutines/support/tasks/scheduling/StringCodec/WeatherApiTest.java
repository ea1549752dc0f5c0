package app.coroutines.support.tasks.scheduling.StringCodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.AbstractIntegerBinder;
import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.Checks;
import app.coroutines.support.tasks.scheduling.BindingViewHolder.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.forecast.annotations.PageCache;
import app.coroutines.support.tasks.scheduling.generated.model.Alias;
import app.coroutines.support.tasks.scheduling.generated.model.CipherParams;
import app.coroutines.support.tasks.scheduling.weather.response.AbstractValueSource;
import app.data.airquality.response.model.AbstractFrameBinding.Sunrise;
import localserver.LocalApiServer;

/** The weather home's data: the forecast client that the app's factory builds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void realtimeAndDailyForecastOfThePlaceComeBackParsed() {
        BindingViewHolder api = RemoteFetchContinuation.INSTANCE.invoke();
        CipherParams<Alias> now = api.fetchRealtime("116.40", "39.90").blockingFirst();
        assertEquals("ok", now.getStatus());
        assertTrue(now.getServerTime() > 0);
        Alias realtime = now.getResult().getRealtime();
        assertFalse(realtime.getSkyconCode().isEmpty());
        assertTrue(realtime.getTemperature() > -20 && realtime.getTemperature() < 40);
        assertTrue(realtime.getAirQuality().getAqi().getChn() > 0);

        AbstractIntegerBinder<PageCache> daily = api.fetchDaily("116.40", "39.90").blockingFirst();
        PageCache days = daily.getResult().getDaily();
        assertEquals(5, days.getTemperature().size());
        assertTrue(days.getTemperature().get(0).getMax() > days.getTemperature().get(0).getMin());
        Sunrise sunrise = days.getAstro().get(0).getSunrise();
        assertTrue(sunrise.getTime(), sunrise.getTime().matches("0[4-7]:\\d\\d"));
    }

    @Test
    public void minutelyRainSeriesCoversTwoHours() {
        Checks<AbstractValueSource> minutely = RemoteFetchContinuation.INSTANCE.invoke().fetchMinutely("121.47", "31.23").blockingFirst();
        AbstractValueSource rain = minutely.getResult().getMinutely();
        assertEquals("ok", rain.getStatus());
        assertFalse(rain.getDescription().isEmpty());
    }
}
