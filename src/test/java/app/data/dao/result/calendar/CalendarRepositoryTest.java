package app.data.dao.result.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tool.calendar.data.entity.LuckEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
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
}
