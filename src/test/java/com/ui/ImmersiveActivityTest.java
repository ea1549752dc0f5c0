package com.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {
    @Test
    public void drawsEdgeToEdgeAndFinishesWhenTheIntentNamesNoPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImmersiveActivity.class);
        ImmersiveActivity activity = Robolectric.buildActivity(ImmersiveActivity.class, intent).setup().get();
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(1280, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertTrue(activity.isFinishing());
    }
}
