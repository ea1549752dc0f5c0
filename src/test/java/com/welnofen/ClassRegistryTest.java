package com.welnofen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The class registry names the app's manifest classes: each component is declared in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ClassRegistryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyComponentItNamesIsDeclaredInTheManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        int components = 0;
        for (Class<?> c : new ClassRegistry().clzz) {
            ComponentName name = new ComponentName(app, c);
            if (Activity.class.isAssignableFrom(c)) {
                pm.getActivityInfo(name, 0);
            } else if (Service.class.isAssignableFrom(c)) {
                pm.getServiceInfo(name, 0);
            } else if (BroadcastReceiver.class.isAssignableFrom(c)) {
                pm.getReceiverInfo(name, 0);
            } else if (Application.class.isAssignableFrom(c)) {
                assertEquals(c.getName(), pm.getApplicationInfo(app.getPackageName(), 0).className);
            } else {
                continue;
            }
            components++;
        }
        assertEquals(13, components);
    }
}
