package app.data.CalendarApi.network.ApiProvider.ApiProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalApiServer;

/** The calendar tab's data: the app's calendar API client against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CalendarApiTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void almanacOfTheAskedDayComesBackParsed() throws Exception {
        Response<YellowCalendarEntity> response = (Response<YellowCalendarEntity>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiProvider.getService().getYellowCalendar("2024-02-10", c));
        assertTrue(response.isSuccess());
        YellowCalendarEntity day = response.getData();
        assertTrue(day.getYinli(), day.getYinli().startsWith("甲辰年1月1"));
        assertEquals("1月1日", day.getYinliYear());
        assertTrue(day.getYiList().size() >= 3);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void luckAndTipsComeBackForTheSign() throws Exception {
        Response<LuckEntity> luck = (Response<LuckEntity>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiProvider.getService().getLuck("白羊座", c));
        assertTrue(luck.hasData() && luck.getData().hasDate());
        Response<KnowledgeEntity> tips = (Response<KnowledgeEntity>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiProvider.getService().getKnowledge(c));
        assertEquals(2, tips.getData().getTips().size());
    }
}
