package com.dralafen.core.base.data.injection;

import com.dralafen.core.base.data.di.AppComponent;
import com.dralafen.core.base.data.di.AppComponentImpl;

import app.system.context.probe.AppContextHolder;

/** Holds the status-poll module's DI component: it hands out the running Application (set as the app starts). */
public final class Injector {
    public static AppComponent component = new AppComponentImpl(() -> AppContextHolder.application);

    private Injector() {
    }
}
