package com.quaradex;

import android.app.Application;
import android.content.Context;

import app.framework.init.startup.init.AppInitializer;
import app.framework.init.manager.util.InitManager;
import app.base.util.util.util.StringDecoder;
import app.base.util.util.util.TextDecoder;
import support.runtime.base.Checks;

public final class AppStartupModule implements AppInitializer {
    @Override
    public void onAttach(Application application) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 246));
    }

    @Override
    public void onConfig(Application application, boolean z) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 255));
        if (!z) {
            return;
        }
        InitManager.instance.get().setMode(app.theme.init.util.mode.ModeConstants.DEFAULT);
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void onInit(Application application, Context context, boolean z) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 243));
        Checks.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 16));
    }

    @Override
    public void onTerminate(Application application) {
        Checks.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 28));
    }

    @Override
    public void onTrim(Application application, int i) {
        Checks.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 224));
    }
}
