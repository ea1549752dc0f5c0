package app.ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.state.event.CalendarEvents;
import app.ui.state.viewmodel.AbstractFrameBinding;
import localserver.LocalApiServer;

/** The calendar tab's view model, made by its factory, loads through part 07's calendar API (local server). */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewModelTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 100 && data.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return data.getValue();
    }

    @Test
    public void chosenDateLoadsTheAlmanacOnlyWhileWatched() throws Exception {
        AbstractFrameBinding model = new ViewModelProvider(new ViewModelStore(), new ViewModelFactory())
                .get(AbstractFrameBinding.class);
        CalendarEvents.selectedDate.setValue("2024-02-10");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.getYellowCalendarData().getValue());

        model.getYellowCalendarData().observeForever(day -> { });
        YellowCalendarEntity day = await(model.getYellowCalendarData());
        assertNotNull(day);
        assertTrue(day.getYinli(), day.getYinli().startsWith("甲辰年1月1"));
    }

    @Test
    public void luckOfTheChosenSignComesBack() throws Exception {
        AbstractFrameBinding model = new ViewModelFactory().create(AbstractFrameBinding.class);
        assertEquals("水瓶座", model.getZodiacTitle().getValue());
        model.loadLuckData();
        LuckEntity luck = await(model.getLuckData());
        assertNotNull(luck);
        assertTrue(luck.hasDate());
    }
}
