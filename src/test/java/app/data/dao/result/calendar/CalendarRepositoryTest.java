package app.data.dao.result.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tool.calendar.data.entity.LuckEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.state.data.repository.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import localserver.LocalApiServer;

/** The calendar tab's repository (reached through its lazy holder) turns the API's answer into a success. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void luckQueryEmitsOneSuccessWithTheSignsFortune() throws Exception {
        BindingViewHolder repository = new Absent().getValue();
        Flow<AbstractFrameBinding<LuckEntity>> flow = (Flow<AbstractFrameBinding<LuckEntity>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getLuck("天秤座", c));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.single(flow, c));
        assertTrue(String.valueOf(result), result instanceof AbstractFrameBinding.Providers);
        LuckEntity luck = ((AbstractFrameBinding.Providers<LuckEntity>) result).value;
        assertEquals(8, luck.getDate().length());
    }

    @SuppressWarnings("unchecked")
    private static LuckEntity luckOf(String sign) throws Exception {
        List<Object> emitted = new ArrayList<>();
        FlowCollector<ApiResult<LuckEntity>> collector = (value, c) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LuckDataKt.luckData(collector, sign, new CalendarDao(), c));
        assertEquals(1, emitted.size());
        return ((ApiResult.Success<LuckEntity>) emitted.get(0)).getData();
    }

    @Test
    public void luckIsServedFromTodaysDiskCacheEntryElseFetched() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        MMKV.defaultMMKV().encode("api:calendar:luck:entity:\u5929\u874e\u5ea7:" + today, "{\"date\":\"cached\"}");
        assertEquals("cached", luckOf("\u5929\u874e\u5ea7").getDate());
        assertEquals(8, luckOf("\u5929\u79e4\u5ea7").getDate().length());
    }
}
