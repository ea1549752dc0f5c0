package com.velverex;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.framework.init.manager.base.SettingsManager;

/** The settings start hook, run by the Application from the manifest, sets the manager's default delegate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsInitializerTest {
    @Test
    public void startSetsTheDefaultDelegate() {
        assertNotNull(RuntimeEnvironment.getApplication());
        assertNotNull(SettingsManager.instance.getValue().delegate);
    }
}
