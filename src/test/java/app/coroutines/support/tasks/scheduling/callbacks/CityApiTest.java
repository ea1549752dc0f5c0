package app.coroutines.support.tasks.scheduling.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tool.calendar.data.entity.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.coroutines.support.tasks.scheduling.StringTable.AbstractFrameBinding;
import app.coroutines.support.tasks.scheduling.geocode.BindingViewHolder;
import app.coroutines.support.tasks.scheduling.geocode.ContinuationImpl;
import app.coroutines.support.tasks.scheduling.internal.model.Absent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalApiServer;

/** The city screens' data: the area and city lookup service that Holder builds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CityApiTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<? super T>, Object> request) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> request.invoke((Continuation<? super T>) c));
    }

    private static AbstractFrameBinding service() {
        return (AbstractFrameBinding) Holder.service.getValue();
    }

    @Test
    public void locationResolvesToTheNearestCity() throws Exception {
        Response<ContinuationImpl<BindingViewHolder>> answer = call(c -> service().getGeoAddressByLocation("121.50,31.20", c));
        assertTrue(answer.isSuccess());
        assertEquals("310000", answer.getData().getRegeocode().getAddressComponent().getAdcode());
    }

    @Test
    public void clickedCityLeadsTheHotListAndSearchFindsByName() throws Exception {
        call(c -> service().recordCityClick("510100", c));
        Response<List<Absent>> hot = call(c -> service().getHotCitys(c));
        assertEquals("510100", hot.getData().get(0).getAdminCode());
        Response<List<Absent>> found = call(c -> service().getAreaListBySearch("广东", c));
        assertEquals(2, found.getData().size());
        assertTrue(found.getData().get(0).hasCoordinates());
    }
}
