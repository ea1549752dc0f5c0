package app.feature.main.home.stats.viewmodel.impl;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.feature.data.model.response.StatsEntry;
import app.feature.data.model.response.StatsResult;
import app.speech.ui.items.Continuation;

/** The weather home's details grid: five cells, filled from the activity's details view model. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDetailsGridTest {
    @Test
    public void gridShowsFiveCellsAndFillsThemFromTheFirstEntry() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Continuation grid = new Continuation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView list = grid.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("grf", ((TextView) list.getChildAt(0).findViewById(R.id.grid_title)).getText().toString());

        StatsEntry entry = new StatsEntry();
        entry.firstValue = "61";
        entry.fourthValue = "3";
        StatsResult result = new StatsResult();
        result.data = List.of(entry);
        new ViewModelProvider(activity).get(ActionHandler.class).statsResult.setValue(result);
        ShadowLooper.idleMainLooper();
        list.layout(0, 0, 1000, 1000);
        // the first cell is of kind 3 (fourth value), the third of kind 0 (first value); units are hidden
        assertEquals("3", ((TextView) list.getChildAt(0).findViewById(R.id.grid_value)).getText().toString());
        assertEquals("61", ((TextView) list.getChildAt(2).findViewById(R.id.grid_value)).getText().toString());
        assertEquals("", ((TextView) list.getChildAt(1).findViewById(R.id.grid_value)).getText().toString());
    }
}
