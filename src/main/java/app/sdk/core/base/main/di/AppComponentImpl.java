package app.sdk.core.base.main.di;

import android.app.Application;

import javax.inject.Provider;

import app.system.context.probe.AppContextHolder;

/** The SDK's component: hands out the running Application. */
public final class AppComponentImpl {
    public final Provider<Application> applicationProvider = () -> AppContextHolder.application;
}
