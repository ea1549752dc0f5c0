package com.widget;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home-screen widget declared in the manifest: an update shows its views built by the view builder. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetProviderTest {
    @Test
    public void updateShowsTheWidgetViews() {
        Context context = RuntimeEnvironment.getApplication();
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(HomeWidgetProvider.class, R.layout.widget_home);
        TextView time = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id).findViewById(R.id.widget_home_time);
        assertFalse(time.getText().toString().isEmpty());
    }
}
