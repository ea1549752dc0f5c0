/*
 * Initializer that, when onInit gets a true flag, replaces the delegate of the shared
 * SettingsManager instance with a new DefaultDelegate. Its priority is read from the settings
 * entry of InitPriorities rather than written as a literal. The remaining callbacks only reject
 * null arguments.
 */
package com.velverex;

import android.app.Application;
import android.content.Context;

import app.framework.init.startup.init.InitPriorities;
import app.framework.init.startup.init.AppInitializer;
import app.framework.init.manager.base.SettingsManager;
import app.base.util.util.util.StringDecoder;
import app.base.util.util.util.TextDecoder;

import support.runtime.base.Checks;

public final class SettingsInitializer implements AppInitializer {
    @Override
    public void onAttach(Application application) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 148));
    }

    @Override
    public void onConfig(Application application, boolean z) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 25));
    }

    @Override
    public int getPriority() {
        // Returns whatever priority the settings entry of InitPriorities holds at the time of the
        // call.
        return InitPriorities.settings.priority;
    }

    @Override
    public void onInit(Application application, Context context, boolean z) {
        Checks.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 124));
        Checks.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 73));
        // A false flag leaves any existing delegate in place.
        if (!z) {
            return;
        }
        SettingsManager.Companion companion = SettingsManager.Companion;
        // Each call with a true flag installs a fresh DefaultDelegate, overwriting the delegate
        // set before.
        SettingsManager.instance.getValue().delegate = new app.framework.base.util.DefaultDelegate();
    }

    @Override
    public void onTerminate(Application application) {
        Checks.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 127));
    }

    @Override
    public void onTrim(Application application, int i) {
        Checks.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 137));
    }
}
