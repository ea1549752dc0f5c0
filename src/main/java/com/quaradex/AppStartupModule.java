/*
 * Startup hook whose only effect is in enable: when the flag is true, it switches the InitManager
 * instance to the default mode. priority reports a fixed 10, and the other callbacks only reject a
 * null application or context.
 */
package com.quaradex;

import android.app.Application;
import android.content.Context;

import app.metadata.AppInitHook;
import app.framework.init.manager.util.InitManager;
import app.base.util.util.util.StringDecoder;
import app.base.util.util.util.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppStartupModule implements AppInitHook {
    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 246));
    }

    @Override
    public void enable(Application application, boolean z) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 255));
        // With a false flag the mode is left as it was.
        if (!z) {
            return;
        }
        // The mode is set on the object held by InitManager.instance, not on this hook, so it
        // persists after enable returns.
        InitManager.instance.get().setMode(app.theme.init.util.mode.ModeConstants.DEFAULT);
    }

    @Override
    public int priority() {
        // Constant, independent of the application passed to the other callbacks.
        return 10;
    }

    @Override
    public void attach(Application application, Context context, boolean z) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 16));
    }

    @Override
    public void init(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 28));
    }

    @Override
    public void setLevel(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 224));
    }
}
