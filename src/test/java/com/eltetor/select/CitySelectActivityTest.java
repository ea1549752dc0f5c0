package com.eltetor.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The city picker: it sets up its bar and search box, then stops at its first query, whose SQL is hidden. */
@RunWith(RobolectricTestRunner.class)
public class CitySelectActivityTest {
    @Test
    public void pickerStopsAtItsHiddenCityQueryAfterSettingUpItsSearchBox() {
        ActivityController<CitySelectActivity> controller = Robolectric.buildActivity(CitySelectActivity.class, new Intent());
        CitySelectActivity activity = controller.get();
        try {
            controller.setup();
            fail("the city query is a hidden string");
        } catch (RuntimeException expected) {
            assertTrue(String.valueOf(expected), expected instanceof android.database.sqlite.SQLiteException
                    || expected.getCause() instanceof android.database.sqlite.SQLiteException);
        } finally {
            EventBus.getDefault().unregister(activity);
        }
        // no config in the Intent: the defaults are used
        assertNotNull(activity.config);
        assertEquals(12, activity.historyLimit);
        assertNotNull(activity.cityRepository);
        // the clear button shows only while the search box has text
        activity.searchView.setText("bei");
        assertEquals(View.VISIBLE, activity.clearButton.getVisibility());
        activity.searchView.setText("");
        assertEquals(View.INVISIBLE, activity.clearButton.getVisibility());
    }
}
