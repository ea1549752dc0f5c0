package app.speech.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.analytics.events.tracking.Analytics;

@RunWith(RobolectricTestRunner.class)
public class AddCityLinkTest {
    @Test
    public void addCityLinkTracksTheClickThenAsksTheRouter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemsFragment places = new ItemsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, places).commitNow();
        int before = Analytics.tracker.getValue().getEvents().size();

        // the click is tracked (under the hidden event name's bytes); then the router stops it: the
        // add-city route is a hidden string
        assertThrows(HandlerException.class, () -> places.getView().performClick());
        assertEquals(before + 1, Analytics.tracker.getValue().getEvents().size());
    }
}
