package app.calendar.almanac.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.j.xo.MainTabActivity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;
import com.tool.calendar.widget.PullCoverLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import app.browser.ui.web.fragment.WebPageFragment;
import app.calendar.almanac.base.DateItem;
import app.calendar.almanac.data.DateStore;
import app.config.CalendarTab;
import app.ui.layout.databinding.MainContentBinding;
import localserver.LocalApiServer;

/** The calendar tab of the main screen, its header, pickers, cover mode and data from the calendar API. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @Before
    public void noDayPicked() {
        DateStore.selectedDate.setValue(null);
    }

    private ActivityController<MainTabActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.destroy();
        }
    }

    private CalendarFragment openCalendarTab() {
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity activity = controller.get();
        activity.getTabLayout().getTabAt(4).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":40005");
        assertTrue(page instanceof CalendarTab.CalendarPage);
        return (CalendarFragment) page.getChildFragmentManager().getFragments().get(0);
    }

    private static void waitFor(CalendarFragment fragment, int type) throws InterruptedException {
        for (int i = 0; i < 100 && fragment.pages.get(type == 4 ? 3 : type).data == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void showsTodayAndLoadsItsAlmanacAndTheStarSignsLuck() throws Exception {
        CalendarFragment fragment = openCalendarTab();
        Calendar today = Calendar.getInstance();
        String header = fragment.getMBinding().tvTitle.getText().toString();
        assertTrue(header, header.startsWith(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月"
                + today.get(Calendar.DAY_OF_MONTH) + "日 周"));
        waitFor(fragment, 1);
        waitFor(fragment, 2);
        assertTrue(fragment.pages.get(1).data instanceof YellowCalendarEntity);
        assertTrue(fragment.pages.get(2).data instanceof LuckEntity);
        // The feed shows the almanac card with the day's lunar date.
        RecyclerView list = fragment.getMBinding().recyclerView;
        RecyclerView.ViewHolder card = list.getAdapter().createViewHolder(list, 1);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(card, 1);
        TextView lunar = card.itemView.findViewById(R.id.k9u);
        assertTrue(lunar.getText().toString(), lunar.getText().toString().startsWith("农历 "));
    }

    @Test
    public void theStarSignHeaderOpensTheFortunePageWithItsWebPage() throws Exception {
        CalendarFragment fragment = openCalendarTab();
        waitFor(fragment, 2);
        RecyclerView list = fragment.getMBinding().recyclerView;
        RecyclerView.ViewHolder card = list.getAdapter().createViewHolder(list, 2);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(card, 2);
        FragmentActivity activity = fragment.requireActivity();
        String title = activity.getTitle().toString();
        card.itemView.findViewById(R.id.u3c).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日运势", activity.getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.g_n) instanceof WebPageFragment);
        // Back removes the page and gives the screen its title again
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(title, activity.getTitle().toString());
    }

    @Test
    public void aDatePickedInThePickerBecomesTheHeader() {
        CalendarFragment fragment = openCalendarTab();
        fragment.getMBinding().tvTitle.performClick();
        assertTrue(fragment.pvDateChoose.isShowing());
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.FEBRUARY, 10);
        fragment.pvDateChoose.setDate(day);
        fragment.pvDateChoose.clear();
        ViewGroup content = fragment.requireActivity().findViewById(android.R.id.content);
        ViewGroup picker = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ViewGroup buttons = (ViewGroup) picker.getChildAt(1);
        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年2月10日 周六", fragment.getMBinding().tvTitle.getText().toString());
    }

    @Test
    public void coverModeShowsTheTopBarAndItsBackButtonLeavesIt() {
        CalendarFragment fragment = openCalendarTab();
        MainContentBinding binding = fragment.getMBinding();
        binding.pullCoverLayout.setMode(PullCoverLayout.Mode.COVER);
        assertEquals(View.VISIBLE, binding.constraintLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.toolbar.getVisibility());
        binding.ivAction.performClick();
        assertEquals(PullCoverLayout.Mode.NORMAL, binding.pullCoverLayout.getMode());
        assertEquals(View.GONE, binding.constraintLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.toolbar.getVisibility());
    }

    @Test
    public void pullToRefreshReloadsTheSelectedDay() {
        CalendarFragment fragment = openCalendarTab();
        fragment.getMModel().getDateItem().setValue(new DateItem(2000, 1, 1, 6));
        assertTrue(fragment.getMBinding().tvTitle.getText().toString().startsWith("2000年1月1日"));
        fragment.getMBinding().swipeLayout.setRefreshing(true);
        Calendar today = Calendar.getInstance();
        assertTrue(fragment.getMBinding().tvTitle.getText().toString().startsWith(today.get(Calendar.YEAR) + "年"));
    }

    @Test
    public void eachStarSignStartsTheDayAfterThePreviousOneEnds() {
        for (int i = 0; i < 12; i++) {
            String[] previous = CalendarFragment.STAR_SIGNS.get((i + 11) % 12).split("[ ~月日]+");
            String[] sign = CalendarFragment.STAR_SIGNS.get(i).split("[ ~月日]+");
            Calendar dayAfter = Calendar.getInstance();
            dayAfter.set(2023, Integer.parseInt(previous[3]) - 1, Integer.parseInt(previous[4]));
            dayAfter.add(Calendar.DAY_OF_MONTH, 1);
            assertEquals(sign[0], (dayAfter.get(Calendar.MONTH) + 1) + "月" + dayAfter.get(Calendar.DAY_OF_MONTH) + "日",
                    sign[1] + "月" + sign[2] + "日");
        }
    }

    @Test
    public void theCalendarIsBackInItsFrameWhenItsPageIsRecreated() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CalendarTab.CalendarPage(), "page").commitNow();
        try {
            host.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = host.get().getSupportFragmentManager().findFragmentByTag("page");
            Fragment calendar = page.getChildFragmentManager().getFragments().get(0);
            assertEquals(page.getView(), calendar.getView().getParent());
        } finally {
            host.destroy();
        }
    }

    @Test
    public void scrollingTheContentBackDownUncoversTheHeader() {
        PullCoverLayout layout = new PullCoverLayout(RuntimeEnvironment.getApplication());
        layout.onContentScrolled(0, 10);
        assertEquals(PullCoverLayout.Mode.COVER, layout.getMode());
        layout.onContentScrolled(0, -10);
        assertEquals(PullCoverLayout.Mode.NORMAL, layout.getMode());
    }
}
