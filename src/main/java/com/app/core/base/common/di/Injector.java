package com.app.core.base.common.di;

import com.app.core.base.common.inject.AppComponent;
import com.app.core.base.common.inject.AppComponentImpl;

import app.system.context.probe.AppContextHolder;

/** Holds the page-sync module's DI component: it hands out the running Application (set as the app starts). */
public final class Injector {
    public static AppComponent component = new AppComponentImpl(() -> AppContextHolder.application);

    private Injector() {
    }
}
