package app.view.listener.impl.listener.loader.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.eltetor.select.CitySelectActivity;
import com.listview.RecyclerListView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import citypicker.lib.picker.core.ui.list.CityListAdapter;
import citypicker.lib.picker.core.ui.model.City;

/** A tapped row of the city list hands its city to the picker, which stops at its hidden history table. */
@RunWith(RobolectricTestRunner.class)
public class CityRowClickTest {
    @Test
    public void tappedRowSelectsItsCityOnThePicker() {
        ActivityController<CitySelectActivity> controller = Robolectric.buildActivity(CitySelectActivity.class, new Intent());
        CitySelectActivity activity = controller.get();
        try {
            controller.setup();
        } catch (RuntimeException stopsAtHiddenCityQuery) {
            // the picker's first city query is a hidden string
        } finally {
            EventBus.getDefault().unregister(activity);
        }
        RecyclerListView list = activity.recyclerView;
        list.setOnItemClickListener(activity);
        CityListAdapter adapter = new CityListAdapter(activity, 0xFF000000);
        list.setAdapter(adapter);
        assertSame(activity, adapter.listener);
        adapter.items = new ArrayList<>(Arrays.asList(new City("A", "1", "a", "a", "A"), new City("B", "2", "b", "b", "B")));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 1);
        try {
            row.itemView.performClick();
            fail("selecting a city writes its history table, whose name is hidden");
        } catch (RuntimeException expected) {
            assertTrue(String.valueOf(expected), expected instanceof android.database.sqlite.SQLiteException
                    || expected.getCause() instanceof android.database.sqlite.SQLiteException);
        }
    }
}
