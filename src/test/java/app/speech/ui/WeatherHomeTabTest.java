package app.speech.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.branotra.FragmentHostLayout;
import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.core.base.ui.page.main.viewmodel.HostViewModel;
import app.core.base.ui.page.sub.list.item.detail.Listener;
import app.module.core.base.feature.schedule.vm.Checks;
import app.module.data.model.bean.Item;
import app.module.data.model.bean.ItemGroupResult;
import app.speech.home.adapter.ItemAdapter;
import app.speech.home.ui.CipherParams;
import app.speech.ui.items.Continuation;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeTabTest {
    private MainTabActivity start() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private ViewModelHostFragment home(MainTabActivity activity) {
        return (ViewModelHostFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":40004");
    }

    @Test
    public void homeTabShowsTheWeatherHomeWithItsSectionsStacked() {
        MainTabActivity activity = start();
        assertEquals(0, activity.getViewPager().getCurrentItem());
        ViewModelHostFragment home = home(activity);
        assertNotNull(home);
        FragmentManager sections = home.getChildFragmentManager();
        List<Class<?>> order = new ArrayList<>();
        for (Fragment section : sections.getFragments()) {
            order.add(section.getClass());
        }
        assertEquals(Arrays.asList(ContinuationState.class, CipherParams.class, Listener.class, Holder.class, Listener.class,
                Continuation.class), order);
        FragmentHostLayout host = home.getView().findViewById(com.android.pctsszr.nhctsratio.R.id.fragment_host);
        assertEquals(6, host.getChildCount());
        // the top section holds the header and the add-city link; the details grid has its five cells
        Fragment top = sections.getFragments().get(0);
        assertTrue(top.getChildFragmentManager().getFragments().get(0) instanceof ViewDataBinding);
        assertTrue(top.getChildFragmentManager().getFragments().get(1) instanceof ItemsFragment);
        assertEquals(5, ((Continuation) sections.getFragments().get(5)).getItemAdapter().getData().size());
        // the hourly section's title is tapped: the ad stand-in has no ad, and the section stays
        CipherParams hourly = (CipherParams) sections.getFragments().get(1);
        ((TextView) hourly.getView().findViewById(com.android.pctsszr.nhctsratio.R.id.title)).performClick();
        assertTrue(hourly.isResumed());
    }

    @Test
    public void summarySectionShowsAsManyRowsAsItIsGiven() {
        MainTabActivity activity = start();
        Holder summary = (Holder) home(activity).getChildFragmentManager().getFragments().get(3);
        new ViewModelProvider(activity).get(HostViewModel.class).summary.setValue(Arrays.asList(
                new RowKey("today", "1°/9°", 0), new RowKey("tomorrow", "2°/8°", 0), new RowKey("later", "3°/7°", 0)));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) summary.getView();
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 400, 400);
        assertEquals("tomorrow", ((TextView) list.getChildAt(1).findViewById(com.android.pctsszr.nhctsratio.R.id.textView)).getText().toString());
    }

    @Test
    public void summarySectionKeepsItsRowCountWhenTheScreenIsRecreated() {
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Holder summary = (Holder) home(controller.get()).getChildFragmentManager().getFragments().get(3);
        new ViewModelProvider(controller.get()).get(HostViewModel.class).summary.setValue(Arrays.asList(
                new RowKey("today", "1°/9°", 0), new RowKey("tomorrow", "2°/8°", 0), new RowKey("later", "3°/7°", 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) summary.getView()).getAdapter().getItemCount());
    }

    @Test
    public void hourlySectionTakesItsItemsThenStopsAtTheHiddenHourPattern() {
        MainTabActivity activity = start();
        CipherParams hourly = (CipherParams) home(activity).getChildFragmentManager().getFragments().get(1);
        List<Item> hours = Arrays.asList(new Item(new Date(0), 3), new Item(new Date(3_600_000), 7));
        Checks model = new ViewModelProvider(activity).get(Checks.class);
        assertSame(model, hourly.getMModel());
        // the items reach the list; matching the current hour formats it in a hidden pattern, which
        // the decoder leaves as bytes, so reading it as a number fails
        assertThrows(NumberFormatException.class, () -> model.observe.setValue(new ItemGroupResult(hours)));
        ItemAdapter adapter = CipherParams.getAdapter(hourly);
        assertSame(hours, adapter.items);
        assertSame(adapter, ((RecyclerView) hourly.getView().findViewById(com.android.pctsszr.nhctsratio.R.id.list)).getAdapter());
    }
}
